/*
 * Forwards the mod instance to its parent and adds nothing.
 */
package mod.mcreator;

public class mcreator_zHelmet extends cakeycraft.ModElement {
	public mcreator_zHelmet(cakeycraft instance) {
		super(instance);
	}

}
