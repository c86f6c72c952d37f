// Stand-in for the CSJ/GroMore ad SDK (not served by any registry): loads answer with a plain ad object.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
