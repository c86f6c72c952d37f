/*
 * Displays its layout in onCreate and then calls scaleValue, whose float result is discarded. Each
 * static helper ignores every argument and returns one constant, so no result ever depends on its
 * input.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Idqgxlppu9Activity extends Activity {
    public static long sumDuration(long j, boolean z, double d) {
        return -3723982335146228510L;
    }
    public static int pickIndex(boolean z, float f) {
        return 1656794541;
    }
    public static float scaleValue(boolean z, float f, long j) {
        return 0.29581785F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_idqgxlppu9);
        Idqgxlppu9Activity.scaleValue(true, 0.6437446F, 1130174037395322059L);
    }
}
