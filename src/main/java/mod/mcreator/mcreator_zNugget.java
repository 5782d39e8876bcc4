/*
 * Forwards the mod instance and adds no items, recipes or hooks.
 */
package mod.mcreator;

public class mcreator_zNugget extends cakeycraft.ModElement {
	public mcreator_zNugget(cakeycraft instance) {
		super(instance);
	}

}
