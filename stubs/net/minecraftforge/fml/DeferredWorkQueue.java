// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

public interface DeferredWorkQueue {
	List<Runnable> WORK = new ArrayList<>();
	/**
	 * Work is only stored and never run here, unlike Forge, which runs queued work after parallel
	 * mod setup.
	 */
	static void runLater(Runnable work) { WORK.add(work); }
}
