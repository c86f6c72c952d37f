// Stand-in for the TopOn ad SDK (not served by any registry): loads answer with a plain ad object.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    public static void initCustomMap(Map<String, String> map) { }
    public static void deniedUploadDeviceInfo(String... keys) { }
    public static void integrationChecking(Context context) { }
    /**
     * Does nothing; the SDK initialises itself here.
     */
    public static void init(Context context, String appId, String appKey) { }
}
