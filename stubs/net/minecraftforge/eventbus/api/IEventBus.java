package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/** Forge stand-in. */
public class IEventBus {
	/**
	 * A class with a list here; Forge's IEventBus is an interface.
	 */
	public final List<Runnable> listeners = new ArrayList<>();
}
