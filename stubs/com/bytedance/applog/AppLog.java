// Stand-in for the ByteDance AppLog SDK (not served by any registry): init only, nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    public static void setEncryptAndCompress(boolean enable) { }
    public static void init(Context context, InitConfig config) { }
}
