// Stand-in for Forge loading a mod: constructs the @Mod class, registers the @Mod.EventBusSubscriber classes of its package,
// fires the registries and, on the client, lets the mod attach its particle providers.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// Forge fires blocks, then items, then the rest.
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES, FeatureUtils.REGISTRY, PlacementUtils.REGISTRY);
	public static RegisterParticleProvidersEvent particles;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.getName() + ":");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
	}

	public static void load(Class<?> modClass, Dist side) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Every class of the mod's package and below, as Forge scans a mod's jar.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also requires the annotation's modid to match the loaded mod; this stub
				// skips that check and registers any annotated class for the side.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// The last two fill as the features register.
		for (Registry<?> registry : REGISTRIES.subList(0, 5))
			modBus.post(new RegisterEvent(registry));
		if (side == Dist.CLIENT)
			modBus.post(particles = new RegisterParticleProvidersEvent());
	}
}
