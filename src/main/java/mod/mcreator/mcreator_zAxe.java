/*
 * Only hands the mod instance to its parent; no items, recipes or hooks.
 */
package mod.mcreator;

public class mcreator_zAxe extends cakeycraft.ModElement {
	public mcreator_zAxe(cakeycraft instance) {
		super(instance);
	}

}
