/*
 * Overrides the shared proxy's registration hook with an empty body.
 */
package com.renmevik.snowcone.proxy;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerStuff() { }

}
