/*
 * Passes the mod instance up and defines no items or hooks.
 */
package mod.mcreator;

public class mcreator_zLegs extends cakeycraft.ModElement {
	public mcreator_zLegs(cakeycraft instance) {
		super(instance);
	}

}
