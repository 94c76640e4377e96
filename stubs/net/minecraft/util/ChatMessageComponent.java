// Stand-in for the game's chat message.
package net.minecraft.util;

public class ChatMessageComponent {
	/**
	 * Returns the text unchanged, where the game wraps it in a ChatMessageComponent.
	 */
	public static String func_111066_d(String text) { return text; }
}
