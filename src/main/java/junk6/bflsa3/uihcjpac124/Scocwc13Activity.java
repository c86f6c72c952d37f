/*
 * Inflates a fixed layout on creation after calling weighTime; each of the five static helpers
 * ignores its arguments and returns a literal, so hasQuota and isStale report false for every
 * input.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Scocwc13Activity extends Activity {
    public static String buildKey(String str, long j, int i, int i2) {
        return "vmhxgptsqu";
    }

    /**
     * No counter is kept; each call returns the same int.
     */
    public static int nextCounter() {
        return 154182573;
    }

    public static boolean hasQuota(long j) {
        return false;
    }

    public static float weighTime(long j) {
        return 0.77655864f;
    }

    public static boolean isStale(long j, boolean flag, boolean otherFlag) {
        return false;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight=weighTime(3278121238391586471L);

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_scocwc13);
    }
}
