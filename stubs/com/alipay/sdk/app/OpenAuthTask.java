// Stand-in for the Alipay open-auth SDK (sign-in is not rebuilt): answers "Alipay not installed" (4001).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isDebug) {
        callback.onResult(NOT_INSTALLED, "Alipay is not available", new Bundle());
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
