// Stand-in for FML's client handler, the game client and its player.
package cpw.mods.fml.client;

public class FMLClientHandler {
	public FMLClientHandler field_71439_g = this;
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public FMLClientHandler getClient() { return this; }
	/**
	 * Prints the text to standard output, where the real client shows it in the player's chat.
	 */
	public void func_70006_a(String text) { System.out.println(text); }
}
