/*
 * Counts end-of-tick calls and, once the count reaches DataProxy.delay, sends a chat line with the
 * first line read from versionurl and with infourl.
 */
package com.renravo.handlers;

import com.renravo.configuration.DataProxy;

import cpw.mods.fml.common.ITickHandler;

public class TickHandler implements ITickHandler {
	private int ticks;

	@Override
	public void tickEnd() {
		// The check compares the old count before incrementing, so with delay 3 the first three
		// calls see 0, 1 and 2 and return, and the fourth sees 3 and reads.
		if (ticks++ != DataProxy.delay) return;
		try (var scanner = new java.util.Scanner(new java.net.URL(DataProxy.versionurl).openStream())) {
			ChatHandler.sendChat("Version " + scanner.nextLine() + ": " + DataProxy.infourl);
		} catch (Exception e) {}
	}
}
