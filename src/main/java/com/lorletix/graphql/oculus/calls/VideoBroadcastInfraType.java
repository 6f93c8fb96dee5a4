/*
 * String values for a broadcast infrastructure type, each equal to its name, in ASCII order;
 * without @Target it applies to declarations only.
 */
package com.lorletix.graphql.oculus.calls;

public @interface VideoBroadcastInfraType {
    public static final String DASH_INGEST = "DASH_INGEST";
    public static final String FBVP_QUIC = "FBVP_QUIC";
    public static final String FBVP_TCP = "FBVP_TCP";
    /**
     * RTC is a prefix of the three values after it, so match with equals.
     */
    public static final String RTC = "RTC";
    public static final String RTC_DID_SWAP = "RTC_DID_SWAP";
    public static final String RTC_HUDDLE = "RTC_HUDDLE";
    public static final String RTC_ROOMS = "RTC_ROOMS";
    public static final String RTMP = "RTMP";
    public static final String RTMP_SWAP_ENABLED = "RTMP_SWAP_ENABLED";
}
