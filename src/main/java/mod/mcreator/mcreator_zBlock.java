/*
 * Passes the mod instance up and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_zBlock extends cakeycraft.ModElement {
	public mcreator_zBlock(cakeycraft instance) {
		super(instance);
	}

}
