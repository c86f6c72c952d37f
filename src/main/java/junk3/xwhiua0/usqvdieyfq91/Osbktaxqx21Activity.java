package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Osbktaxqx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_osbktaxqx21);
    }

    public static long mixSeed(String value, long stamp) {
        // Result ignores value and stamp, so distinct inputs give the same long.
        return -881156016914559063L;
    }

    public static long baseSeed() {
        return -4164947558620999784L;
    }

    public static float scaleOf(boolean on) {
        // Same float whether on is true or false.
        return 0.79595226F;
    }

    public static boolean isSettled(float threshold) {
        // False for any threshold.
        return false;
    }

    /**
     * Empty; there is no cache field to clear.
     */
    public static void flushCache() {
    }
}
