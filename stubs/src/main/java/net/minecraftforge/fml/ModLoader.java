// Stand-in for Forge's start: loads a mod's classes folder.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static IForgeRegistry<Item> load(Path classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> mods = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			// Unlike Forge's own mod loading, this needs the folder on the classpath.
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			for (Annotation annotation : type.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		ModList.get().getAllScanData().add(scan);
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		for (Class<?> mod : mods) {
			activeNamespace = mod.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			mod.getConstructor().newInstance();
			// Forge posts registration once, after all mods are built. Here each mod's bus gets it
			// just after that mod's constructor runs.
			FMLJavaModLoadingContext.current.getModEventBus().post(Item.class, new RegistryEvent.Register<>(registry));
		}
		// The holders are static final: Field.set refuses them on Java 17, Unsafe does not.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
		return registry;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Paths.get(args[0])).getValues())
			System.out.println(item + "; tab " + item.func_77640_w());
	}
}
