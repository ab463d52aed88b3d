/*
 * Sets up the endermight mod: the constructor creates each mod element and runs its initElements,
 * where elements may add to the shared entities and items supplier lists, then subscribes this
 * object to the mod event bus. On each registry event the matching list is walked and every result
 * registered, and common setup is handed on to every element's init.
 */
package net.mcreator.endermight;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.mcreator.endermight.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("endermight")
public class EndermightModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public EndermightModElements() {
		elements.add(new EnderMightEntity(this));
		elements.forEach(ModElement::initElements);
		// Subscribed only after every element has run initElements, so the supplier lists are
		// complete before any registry event can arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// get() runs only here, so each entity type is built when the registry event comes, not
		// when its supplier is added.
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EndermightModElements elements;
		public ModElement(EndermightModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
