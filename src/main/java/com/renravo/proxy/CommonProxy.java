/*
 * Base proxy with an empty tick-handler hook that ClientProxy overrides.
 */
package com.renravo.proxy;

public class CommonProxy {
	
	public void registerTickHandler() {
	}
}
