// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the context of the mod being loaded: its id and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static context, not Forge's per-thread one.
	 */
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes a new context for the mod of that id the current one. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}
}
