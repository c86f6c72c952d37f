/*
 * Displays a fixed layout on creation after calling spanTicks and dropping its result. Both
 * helpers return constants and do not use their arguments.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rthmblep7Activity extends Activity {
    public static long spanTicks(boolean flag, long level, double ratio, long score) {
        return 264112831335409545L;
    }

    public static String buildTag(int offset, float score, double weight) {
        return "cpdckwair";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double inputs are never read, so they cannot cause an overflow.
        spanTicks(false, 3564653983738852943L, 0.7131038848290057d, -93877859670874677L);
        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_rthmblep7);
    }
}
