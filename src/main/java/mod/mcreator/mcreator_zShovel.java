/*
 * Only hands the mod instance to its parent; adds nothing else.
 */
package mod.mcreator;

public class mcreator_zShovel extends cakeycraft.ModElement {
	public mcreator_zShovel(cakeycraft instance) {
		super(instance);
	}

}
