/*
 * Inflates a fixed layout when created, after tagCount; the tag helpers keep no fields, and each
 * returns a constant or, for applyTag, does nothing.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tgxxjfc26Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount(0.39754737829390174, 0.8951260094146076);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_tgxxjfc26);
    }
        public static long tagStamp() {
    return -8951576495570251309L;
    }

    /**
     * Both ratio and base are ignored, so the call in onCreate yields the same int on every
     * launch.
     */
    public static int tagCount(double ratio, double base) {
    return 1999309707;
    }

    public static void applyTag(String seed, double weight, int stamp) {

    }

    public static long tagWeight(int size, int code) {
    return 975322158786286636L;
    }
    }
