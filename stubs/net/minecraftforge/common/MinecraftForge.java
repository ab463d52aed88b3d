// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;

public interface MinecraftForge {
	EventBus EVENT_BUS = new EventBus();
}
