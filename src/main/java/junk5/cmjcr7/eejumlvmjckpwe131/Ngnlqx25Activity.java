/*
 * Inflates a fixed layout when created, after noticeReady; the notice helpers keep no state
 * between calls, each returning a constant or, for postNotice, doing nothing.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ngnlqx25Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeReady(3076286034821777297L, 3065948598955147702L);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_ngnlqx25);
    }
        public static float noticePriority(long stamp, double weight, int scale) {
    return 0.57994056F;
    }

    public static void postNotice(double code, boolean urgent, String text) {

    }

    /**
     * Returns true for every seed and stamp pair.
     */
    public static boolean noticeReady(long seed, long stamp) {
    return true;
    }

    public static double noticeWeight(float offset, long size, double limit, float base) {
    return 0.5334082834962375;
    }

    /**
     * ready and urgent do not change the result; all four combinations give the same value.
     */
    public static long noticeExpiry(int offset, boolean ready, boolean urgent) {
    return -6490773267875939342L;
    }
    }
