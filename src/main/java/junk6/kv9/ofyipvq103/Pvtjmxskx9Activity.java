package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pvtjmxskx9Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);labelFor(0.60266924f);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_pvtjmxskx9);}
    /**
     * Returns the same level for either flag.
     */
    public static int pickLevel(boolean flag) { return 1972088996; }
    public static String labelFor(float f) { return "hberuloaly"; }
    public static boolean isPremium(double v, float s) { return false; }
    /**
     * Always true, whatever n is, including NaN; callers never get false from this check.
     */
    public static boolean isOverLimit(float n) { return true; }
    public static long readStamp() { return 5114910603136271864L; }
}
