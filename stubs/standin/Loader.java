// Stand-in for Forge's mod loading: loads one @Mod class in Forge's order and prints what it registered.
// Use: java -cp target/classes standin.Loader <mod class> [client|server]
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of setRegistryName(String). */
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final List<Object> proxies = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(args[0], side);
		proxies.forEach(proxy -> System.out.println("side: " + side + ", proxy: " + proxy.getClass().getName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		BLOCKS.forEach(block -> System.out.println("block: " + block.getRegistryName() + ", " + block.func_149739_a() + ", tab " + block.func_149708_J()));
		ITEMS.forEach(item -> System.out.println("item: " + item.getRegistryName() + ", " + item.func_77658_a() + ", tab " + item.func_77640_w()));
		ModelLoader.models.forEach((item, model) -> System.out.println("model: " + item + " -> " + model));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("smelting: " + in.func_77973_b().getRegistryName()
				+ " -> " + out.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
	}

	public static void load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		List<Field> fields = new ArrayList<>();
		// The mod's classes are those in its package folder, as Forge finds them in a mod's jar.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				fields.addAll(Arrays.asList(Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()));
			}
		}
		for (Field field : fields) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				Object proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				setStatic(field, proxy);
				proxies.add(proxy);
			}
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		// Only blocks and items get a Register event here; Forge fires one for every registry,
		// such as sounds and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		// Only ObjectHolder annotations on fields are filled; Forge also fills the fields of a
		// class annotated with ObjectHolder, by field name.
		fillHolders(fields, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(fields, Item.class, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void fillHolders(List<Field> fields, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		for (Field field : fields) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder != null && type.isAssignableFrom(field.getType()))
				setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
		}
	}

	// Sets a static field, final or not, as Forge does for holders and proxies.
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
