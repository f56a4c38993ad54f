package com.renmevik.snowcone.util;

/**
 * A class to retain the various unchanging string values that have to be
 * accessed multiple times.
 * ex: The mod ID in the initialization of Forge Mod Loader's Mod annotation
 * and in the registration of the various items can be done at each point,
 * or can be "saved" in a known location to be easily accessed.
 */

public class Reference {

    /**
     * Used as the resource domain in every model location built in SCUtil.
     */
    public static final String modID = "snowconecraft";
    public static final String version = "1.8-1.0";


    /**
     * Fully qualified names; renaming or moving a proxy class without updating these strings
     * breaks loading with no compile error.
     */
    public static final String clientProxyClass = "com.renmevik.snowcone.proxy.ClientProxy";
    public static final String serverProxyClass = "com.renmevik.snowcone.proxy.CommonProxy";

}
