/*
 * Only forwards the mod instance; adds no items, recipes or hooks.
 */
package mod.mcreator;

public class mcreator_zBoots extends cakeycraft.ModElement {
	public mcreator_zBoots(cakeycraft instance) {
		super(instance);
	}

}
