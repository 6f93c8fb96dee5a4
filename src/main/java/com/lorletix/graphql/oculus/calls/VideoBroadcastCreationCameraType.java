/*
 * String values for a broadcast camera type, each equal to its name; without @Target it fits
 * declarations but not type uses.
 */
package com.lorletix.graphql.oculus.calls;

public @interface VideoBroadcastCreationCameraType {
    public static final String BROADCAST_EXTENSION = "BROADCAST_EXTENSION";
    public static final String INSTANT_GAME = "INSTANT_GAME";
    public static final String INTEGRATED = "INTEGRATED";
    public static final String PLAY = "PLAY";
    public static final String SDK = "SDK";
    public static final String STANDALONE = "STANDALONE";
}
