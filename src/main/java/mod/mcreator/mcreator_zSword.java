/*
 * Forwards the mod instance and registers no items or recipes.
 */
package mod.mcreator;

public class mcreator_zSword extends cakeycraft.ModElement {
	public mcreator_zSword(cakeycraft instance) {
		super(instance);
	}

}
