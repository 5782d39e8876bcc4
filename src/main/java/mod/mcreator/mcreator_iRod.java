/*
 * Passes the mod instance to its parent and adds nothing else.
 */
package mod.mcreator;

public class mcreator_iRod extends cakeycraft.ModElement {
	public mcreator_iRod(cakeycraft instance) {
		super(instance);
	}

}
