package net.mcreator.bcraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host loads. It creates the element list and registers its items when the host
 * fires the item registry event on the mod event bus.
 */
@Mod("bcraft")
public class BCraft {
	public final BCraftElements elements;

	public BCraft() {
		// The element list is built before the bus registration, so registerItems always finds the
		// supplier list filled.
		elements = new BCraftElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item is constructed when the event fires, in the
		// order initElements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
