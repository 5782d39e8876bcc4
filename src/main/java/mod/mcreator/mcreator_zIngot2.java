/*
 * Only passes the mod instance up; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_zIngot2 extends cakeycraft.ModElement {
	public mcreator_zIngot2(cakeycraft instance) {
		super(instance);
	}

}
