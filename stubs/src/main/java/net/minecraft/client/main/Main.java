// Stand-in for Minecraft and Forge, not the game: loads the mods on the class path, then renders one frame of each of their entities.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Prints each registered item and renders one frame per entity type, counting the boxes drawn.
	 * Minecraft's client Main instead parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		EntityRendererManager manager = load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			System.out.println("entity " + type.getRegistryName());
			Entity entity = type.func_200721_a(new World());
			int[] boxes = {0};
			manager.func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> {
				System.out.println("  drawn with " + renderType.texture() + " (" + renderType.name() + ")");
				return (x, y, z, packedOverlay, packedLight) -> boxes[0]++;
			}, 15728880);
			System.out.println("  " + boxes[0] + " boxes");
		}
	}

	// Loads each mod that a META-INF/mods.toml declares, as Forge does, and builds the renderers its mods registered.
	public static EntityRendererManager load() throws Exception {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> scanned = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scanned.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.')));
			}
			classes.addAll(scanned);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(uri)));
			while (modId.find())
				for (Class<?> clazz : scanned)
					if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId.group(1))) {
						FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId.group(1));
						mods.add(FMLJavaModLoadingContext.active);
						clazz.getConstructor().newInstance();
					}
		}
		post(mods, () -> new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(mods, () -> new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only items and entity types are looked up here, chosen by the field's type.
					// Forge resolves a holder against whichever registry matches the field's type.
					Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
					// Forge writes the static final holders all the same
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		post(mods, ModelRegistryEvent::new);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Supplier<Event> event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(event.get());
		}
	}
}
