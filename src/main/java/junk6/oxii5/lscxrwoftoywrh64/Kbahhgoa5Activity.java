package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kbahhgoa5Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);pickSlot(0.16268969f,0.13153803f,0.875655f);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_kbahhgoa5);}
    /**
     * Always false, whatever time and flags are passed.
     */
    public static boolean isFresh(long time, boolean enabled, boolean recent) { return false; }
    /**
     * Returns one fixed slot for every x, y and ratio, including NaN coordinates.
     */
    public static int pickSlot(float x, float y, float ratio) { return 2059836574; }
    public static String buildTitle(String label, int size, int index, long seed) { return "ybpomp"; }
}
