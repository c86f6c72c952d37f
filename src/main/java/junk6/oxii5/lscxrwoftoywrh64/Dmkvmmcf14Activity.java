package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dmkvmmcf14Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);buildCode(-532156588,true,1765390382);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_dmkvmmcf14);}
    /**
     * Ignores x, including NaN.
     */
    public static double readPercent(double x) { return 0.30361508292527073d; }
    public static float scoreOf(double score, boolean enabled, String model, String label) { return 0.5776471f; }
    /**
     * Returns one fixed factor for every m, so scaling by it ignores the input entirely.
     */
    public static float scaleFactor(float m) { return 0.88275725f; }
    public static String buildCode(int size, boolean enabled, int mode) { return "bplarhggmd"; }
}
