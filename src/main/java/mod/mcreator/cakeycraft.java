/*
 * Builds and wires every mod element. The constructor creates each element, and each element's
 * constructor queues suppliers of its blocks and items in the shared lists. preInit puts this
 * instance on the Forge event bus, so the registry events later reach registerBlocks and
 * registerItems, which call every supplier and register the results in list order. init then goes
 * to each element before the proxy. On the client the model event goes to each element, and
 * element model methods read holder fields, so they rely on registration having run first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = cakeycraft.MODID, version = cakeycraft.VERSION)
public class cakeycraft {

	public static final String MODID = "cakeycraft";
	public static final String VERSION = "1.0";

	/**
	 * FML sets this field from the class named for the running side: the client class on a client,
	 * the common class on a dedicated server. preInit and init both call it, so they rely on that
	 * assignment having happened.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycakeycraft", serverSide = "mod.mcreator.CommonProxycakeycraft")
	public static CommonProxycakeycraft proxy;

	/**
	 * Element constructors add to these lists and the registry handlers read them. Every supplier
	 * shown builds its object with new, so each get call makes a fresh object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Only elements added here get init and model callbacks or fill the lists, so a new element
	 * must be listed here. List order sets both registration order and callback order.
	 */
	public cakeycraft() {
		elements.add(new mcreator_gRod(this));
		elements.add(new mcreator_goldRod(this));
		elements.add(new mcreator_iRod(this));
		elements.add(new mcreator_ironRod(this));
		elements.add(new mcreator_zAxe(this));
		elements.add(new mcreator_zBlock(this));
		elements.add(new mcreator_zBoots(this));
		elements.add(new mcreator_zBow(this));
		elements.add(new mcreator_zChest(this));
		elements.add(new mcreator_zHelmet(this));
		elements.add(new mcreator_zHoe(this));
		elements.add(new mcreator_zIngot(this));
		elements.add(new mcreator_zIngot2(this));
		elements.add(new mcreator_zIngot3(this));
		elements.add(new mcreator_zLegs(this));
		elements.add(new mcreator_zMRod(this));
		elements.add(new mcreator_zNugget(this));
		elements.add(new mcreator_zNugget2(this));
		elements.add(new mcreator_zNugget3(this));
		elements.add(new mcreator_zNugget4(this));
		elements.add(new mcreator_zNugget5(this));
		elements.add(new mcreator_zNugget6(this));
		elements.add(new mcreator_zPick(this));
		elements.add(new mcreator_zRod(this));
		elements.add(new mcreator_zRod2(this));
		elements.add(new mcreator_zShovel(this));
		elements.add(new mcreator_zSword(this));
		elements.add(new mcreator_zioneArmor(this));
		elements.add(new mcreator_zioneBlock(this));
		elements.add(new mcreator_zioneHoe(this));
		elements.add(new mcreator_zioneOre(this));
		elements.add(new mcreator_zioneIngot(this));
		elements.add(new mcreator_zioneNugget(this));
		elements.add(new mcreator_zioneSword(this));
		elements.add(new mcreator_zionePickaxe(this));
		elements.add(new mcreator_zioneAxe(this));
		elements.add(new mcreator_zioneShovel(this));
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerBlocks and registerItems are never called and no block or item is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, not when its element was built. An empty list registers
		// nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		// A supplier that reads an element's block holder, as the ore's ItemBlock does, needs the
		// block registry to have run first; Forge registers blocks before items.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		// The base class does nothing here, so elements without an override add no model.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base class for elements. Its callbacks do nothing and its constructor ignores the instance,
	 * so a subclass overrides only the callbacks it needs and uses the instance only to reach
	 * blocks and items.
	 */
	public static class ModElement {
		public ModElement(cakeycraft instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		}
	}

}
