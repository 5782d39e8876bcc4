/*
 * Only passes the mod instance up; adds no items or recipes.
 */
package mod.mcreator;

public class mcreator_zPick extends cakeycraft.ModElement {
	public mcreator_zPick(cakeycraft instance) {
		super(instance);
	}

}
