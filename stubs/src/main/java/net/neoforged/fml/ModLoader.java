// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<Object, Map<Object, Object>> REGISTRIES = new LinkedHashMap<>();
	public static void load(String modClassName) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Class<?> modClass = Class.forName(modClassName);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString();
			Class<?> type = Class.forName(name.endsWith(".class") ? name.replace(".class", "").replace('/', '.') : "java.lang.Object");
			// Every annotated class goes on both the mod bus and the game bus, with its Dist list
			// ignored, whereas NeoForge uses the one bus the annotation names and skips classes
			// whose Dist does not match.
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Object registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}
	// Opening the creative screen builds each tab's items in order, the game's operator tab last.
	public static Map<Object, List<ItemStack>> openCreativeScreen(boolean hasPermissions) {
		Map<Object, List<ItemStack>> tabs = new LinkedHashMap<>();
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> ((CreativeModeTab) tab).displayItemsGenerator.accept(null, tabs.computeIfAbsent(id, key -> new ArrayList<>())::add));
		tabs.put(CreativeModeTabs.OP_BLOCKS, new ArrayList<>());
		tabs.forEach((tab, items) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions, items::add)));
		return tabs;
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
		openCreativeScreen(true).forEach((tab, items) -> {
			System.out.println("tab " + tab + (REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(tab) instanceof CreativeModeTab modTab ? " " + modTab.displayName.key() : ""));
			items.forEach(stack -> REGISTRIES.get(Registries.ITEM).forEach((id, item) -> System.out.print(item == stack.getItem() ? "  " + id + "\n" : "")));
		});
	}
}
