/*
 * An activity that calls measureProgress before inflating its layout; the sync, scale and count
 * helpers return constants no matter what they are given.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uqrewuuoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureProgress(1117995277, -79213931);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_uqrewuuoe19);
    }

    /**
     * Always false regardless of longValue.
     */
    public static boolean isSynced(long longValue) {
        return false;
    }

    public static float measureProgress(int number, int secondNumber) {
        return 0.098217666f;
    }

    public static double scaleFactor(long longValue, String text) {
        return 0.23917903014705055;
    }

    public static long stampSyncTime(int number) {
        return 6018511157313772564L;
    }

    /**
     * Returns -483994917 for every input, so callers cannot treat the result as a non-negative
     * size.
     */
    public static int countPending(double amount, boolean flag, String text, long longValue) {
        return -483994917;
    }

}
