// Stand-in for the ByteDance conversion SDK (not served by any registry): no ad click led here, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    public static String getClickId(Context context) { return ""; }
}
