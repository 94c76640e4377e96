// Stand-in for FML's tick registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
	private static final java.util.List<ITickHandler> handlers = new java.util.ArrayList<>();
	/**
	 * Ignores the side, unlike FML, which keeps client and server handlers apart.
	 */
	public static void registerTickHandler(ITickHandler handler, Side side) { handlers.add(handler); }
	/**
	 * Calls every handler's tickEnd in registration order. FML's registry has no such method,
	 * because the game loop drives ticks there.
	 */
	public static void tick() { handlers.forEach(ITickHandler::tickEnd); }
}
