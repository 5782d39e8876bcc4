/*
 * Only passes the mod instance up; registers no items or recipes.
 */
package mod.mcreator;

public class mcreator_gRod extends cakeycraft.ModElement {
	public mcreator_gRod(cakeycraft instance) {
		super(instance);
	}

}
