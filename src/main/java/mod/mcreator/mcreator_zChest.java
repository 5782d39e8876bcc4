/*
 * Only hands the mod instance up; registers no items or recipes.
 */
package mod.mcreator;

public class mcreator_zChest extends cakeycraft.ModElement {
	public mcreator_zChest(cakeycraft instance) {
		super(instance);
	}

}
