/*
 * Builds the mod. The constructor finds every class tagged with ModElement.Tag in the scan data,
 * creates each through its constructor that takes this object, sorts them by sortid and calls
 * initElements in that order. It then subscribes registerItems to Item registration on the mod
 * bus. Elements put item suppliers into the shared items list, and registerItems turns them into
 * items.
 */
package net.mcreator.riseofemeraldtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

@Mod("riseofemeraldtools")
public class RiseofemeraldtoolsElements {
	/**
	 * Elements fill this during initElements. The suppliers run only when registerItems fires, so
	 * the items are created at registration, in the order they were added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RiseofemeraldtoolsElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(RiseofemeraldtoolsElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RiseofemeraldtoolsElements elements;
		protected final int sortid;

		public ModElement(RiseofemeraldtoolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
