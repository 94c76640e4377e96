/*
 * Sends the given text, wrapped in a ChatMessageComponent, through a field of the running client
 * reached via FMLClientHandler.
 */
package com.renravo.handlers;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.util.ChatMessageComponent;

public class ChatHandler {
    public static void sendChat(String text) {
       FMLClientHandler.instance().getClient().field_71439_g.func_70006_a(ChatMessageComponent.func_111066_d(text));
    }
}
