/*
 * onCreate calls super and sets this activity's layout without calling any helper. tallyCount,
 * hashBucket, makeCode and measureScore each return a literal regardless of their arguments, so
 * hashBucket maps every long to one value.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wcaoequ10Activity extends Activity {
    public static int tallyCount(long j, double d, int i) {
        return 76828320;
    }
    public static int hashBucket(long j) {
        return -1641663607;
    }
    public static String makeCode(String name, float v, int window) {
        return "vyyw";
    }
    public static float measureScore(long j, boolean z, double d, int i) {
        return 0.75982434F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_wcaoequ10);
    }
}
