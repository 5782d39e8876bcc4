/*
 * Passes the mod instance up; no items, recipes or hooks here.
 */
package mod.mcreator;

public class mcreator_zHoe extends cakeycraft.ModElement {
	public mcreator_zHoe(cakeycraft instance) {
		super(instance);
	}

}
