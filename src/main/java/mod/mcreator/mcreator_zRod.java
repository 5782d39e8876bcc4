/*
 * Forwards the mod instance to its parent and registers nothing.
 */
package mod.mcreator;

public class mcreator_zRod extends cakeycraft.ModElement {
	public mcreator_zRod(cakeycraft instance) {
		super(instance);
	}

}
