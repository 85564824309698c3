// Stand-in for the vivo Union SDK.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    /**
     * Ignores arguments; the real SDK initializes.
     */
    public static void initSdk(android.content.Context context, String appId, boolean isDebug) {
    }
}
