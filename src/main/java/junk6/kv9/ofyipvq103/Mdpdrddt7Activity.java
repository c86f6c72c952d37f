package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mdpdrddt7Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);formatPrice(0.5716169f);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_mdpdrddt7);}
    public static String formatPrice(float value) { return "hnftrrcsk"; }
    public static boolean isAllowed(boolean flag, int level, double amount, long seed) { return true; }
    public static float readScale() { return 0.61444235f; }
    /**
     * Returns one fixed long for every a and b, so NaN or infinite inputs give the same result.
     */
    public static long computeDelay(float a, float b) { return 6984181970876675683L; }
}
