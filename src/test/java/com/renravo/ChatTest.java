/*
 * Points DataProxy at a local version file with delay 3, registers the client proxy's handler,
 * then runs eight registry ticks.
 */
package com.renravo;

import com.renravo.configuration.DataProxy;

public class ChatTest {
	public static void main(String[] args) {
		DataProxy.versionurl = "file:src/test/version.txt";
		DataProxy.infourl = "info";
		DataProxy.delay = 3;
		new com.renravo.proxy.ClientProxy().registerTickHandler();
		for (int i = 0; i < 8; i++) {
			// The dash prints after three ticks, so the version line should follow it.
			if (i == 3) System.out.println("-");
			cpw.mods.fml.common.registry.TickRegistry.tick();
		}
	}
}
