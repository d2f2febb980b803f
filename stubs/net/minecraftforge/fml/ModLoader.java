// Part of the plain stand-in for Minecraft/Forge; not the real game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod found beside META-INF/mods.toml on the classpath, once per JVM, and keeps what it registered. */
public final class ModLoader {
	/** The registries in the order their events are posted. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.POTIONS.getRegistryKey(), Registries.f_279569_);
	private static ModLoader loaded;
	private final IEventBus modBus = new EventBus();
	private final Object mod;
	private final Map<EntityType<?>, AttributeSupplier> attributes;
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		Path root = modRoot();
		List<Class<?>> classes = classesUnder(root);
		String modId = modId(root);
		// Only one mod is loaded, the @Mod class matching the first modId in mods.toml; the game's
		// loader builds every mod the file lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		new FMLJavaModLoadingContext(modBus);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build " + modClass, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		REGISTRIES.forEach(key -> modBus.post(new RegisterEvent(key)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		modBus.post(attributeCreation);
		attributes = attributeCreation.getAttributes();
		// Tab contents are gathered once here, for the tabs in CreativeModeTabs.TABS only; the
		// game posts this event whenever it builds a tab, modded tabs included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
		// No client setup event is posted here, while the game posts FMLClientSetupEvent on the
		// client.
		if (dist == Dist.CLIENT) {
			// Only these four vanilla layers are supplied; the game supplies every vanilla layer.
			layers.put(ModelLayers.f_171285_, CreeperModel.createBodyLayer());
			layers.put(ModelLayers.f_171162_, HumanoidModel.createBodyLayer(0));
			layers.put(ModelLayers.f_171164_, HumanoidModel.createBodyLayer(0.5f));
			layers.put(ModelLayers.f_171165_, HumanoidModel.createBodyLayer(1.0f));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			EntityRenderersEvent.RegisterRenderers registration = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(registration);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers), new ModelManager(), new ItemRenderer());
			registration.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	private static Path modRoot() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String modId(Path root) {
		try (InputStream in = Files.newInputStream(root.resolve("META-INF/mods.toml"))) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object getMod() {
		return mod;
	}

	public Map<EntityType<?>, AttributeSupplier> getAttributes() {
		return attributes;
	}

	public Map<ResourceKey<CreativeModeTab>, List<Item>> getTabContents() {
		return tabContents;
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
