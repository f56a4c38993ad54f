/*
 * Base proxy whose registration hook is empty, for subclasses to override.
 */
package com.renmevik.snowcone.proxy;

public class CommonProxy {

    public void registerStuff() { }

}
