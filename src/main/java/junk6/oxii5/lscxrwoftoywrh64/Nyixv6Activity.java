package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nyixv6Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);checkWindow(0.015399396f,-1102807657604774990L,-676612646,-2139894164);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_nyixv6);}
    /**
     * Always true, even when start is greater than end; w and seed are ignored.
     */
    public static boolean checkWindow(float w, long seed, int start, int end) { return true; }
    public static boolean isCompatible(double score, float weight, double baseline) { return true; }
    public static float readBias() { return 0.7421889f; }
}
