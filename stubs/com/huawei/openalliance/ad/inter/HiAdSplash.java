// Stand-in for the Huawei ads SDK (not served by any registry): splash loads answer with a plain view.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) { return INSTANCE; }

    public void setSloganDefTime(int ms) { }

    public boolean isAvailable(AdSlotParam param) { return true; }
}
