package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vcxgiwmcl6Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);countRetries(false);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_vcxgiwmcl6);}
    public static int countRetries(boolean enabled) { return -271937799; }
    public static float computeCurve(float value, int size, double limit) { return 0.068540156f; }
    /**
     * Always false, even when a and b are equal, so callers cannot use it to detect a match.
     */
    public static boolean isEqualPair(int a, int b) { return false; }
    public static long readBaseId() { return 3293624517791658348L; }
    public static int indexOfMode(double target, int size) { return 84377746; }
}
