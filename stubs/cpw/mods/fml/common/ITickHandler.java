// Stand-in for FML's tick handler.
package cpw.mods.fml.common;

public interface ITickHandler {
	/**
	 * Takes no arguments here, while FML's tickEnd receives the tick types and data.
	 */
	void tickEnd();
}
