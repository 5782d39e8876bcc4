/*
 * Only hands the mod instance to its parent; registers nothing.
 */
package mod.mcreator;

public class mcreator_zMRod extends cakeycraft.ModElement {
	public mcreator_zMRod(cakeycraft instance) {
		super(instance);
	}

}
