/*
 * Forwards the mod instance to its parent; adds no items or recipes.
 */
package mod.mcreator;

public class mcreator_zIngot3 extends cakeycraft.ModElement {
	public mcreator_zIngot3(cakeycraft instance) {
		super(instance);
	}

}
