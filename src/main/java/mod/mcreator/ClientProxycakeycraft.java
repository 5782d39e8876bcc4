/*
 * Client-side proxy built on the common one; its only work is in preInit, where it lets OBJ models
 * in the cakeycraft resource domain load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycakeycraft extends CommonProxycakeycraft {

	@Override public void init(FMLInitializationEvent event) {

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cakeycraft");
	}

}
