/*
 * Activity that calls one static key formatter and then inflates its layout. Each of the three
 * helpers ignores its inputs: one returns a fixed long, one returns a fixed string, and flushQueue
 * does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler1Activity extends Activity {

    @SuppressWarnings("unused")
    public static long lastTimestamp() {
        long timestamp = 1454266837538717715L;
        return timestamp;
    }
    /**
     * The key is the same literal for any four arguments. The string argument is never read, so
     * null is accepted.
     */
    @SuppressWarnings("unused")
    public static String formatKey(String arg0, double arg1, long arg2, double arg3) {
        String key = "tmvfq";
        return key;
    }
    @SuppressWarnings("unused")
    public static void flushQueue() {
    }

    /**
     * The formatted key is discarded, and the call leaves nothing behind.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("luydfrnxj", 0.050835322961752194d, 744453323395305105L, 0.6536669413739924d);
        setContentView(R.layout.junk7_filler_screens_activity_filler1);
    }
}
