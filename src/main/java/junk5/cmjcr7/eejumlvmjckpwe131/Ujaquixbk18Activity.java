/*
 * Inflates a fixed layout when created, after queueOffset; the queue helpers hold no state and
 * each returns a constant or, for flushQueue, does nothing.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ujaquixbk18Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueOffset(-1962132042, 0.13225102F);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_ujaquixbk18);
    }
        public static long queueOffset(int size, float limit) {
    return -5140016871153821151L;
    }

    public static String queueLabel(boolean living, long delta) {
    return "ruqri";
    }

    public static float queueWeight(int level, long stamp, int index) {
    return 0.17281759F;
    }

    /**
     * No queue is stored in this class, so this empty body has nothing to flush.
     */
    public static void flushQueue() {

    }

    public static float queueScale(int index) {
    return 0.79859114F;
    }
    }
