/*
 * Client proxy whose override fills in the base class's empty hook by registering a new
 * TickHandler.
 */
package com.renravo.proxy;

import com.renravo.handlers.TickHandler;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class ClientProxy extends CommonProxy {
	
	@Override
    public void registerTickHandler() {
       // Side.CLIENT limits this handler's registration to the client side.
       TickRegistry.registerTickHandler(new TickHandler(), Side.CLIENT);
    }
    
}
