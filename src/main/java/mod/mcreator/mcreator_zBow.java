/*
 * Passes the mod instance to its parent; defines nothing else.
 */
package mod.mcreator;

public class mcreator_zBow extends cakeycraft.ModElement {
	public mcreator_zBow(cakeycraft instance) {
		super(instance);
	}

}
