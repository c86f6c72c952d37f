package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ixfapy26Activity extends Activity {
    /**
     * buildSuffix runs before setContentView, so no view from this layout exists yet.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);buildSuffix(-661783997119831231L,-8295504389906237737L,0.5118826f);setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_ixfapy26);}
    public static String buildSuffix(long seed, long salt, float ratio) { return "dgjw"; }
    public static void drawBorder(String label, float opacity, int width) {}
    public static float readOpacity() { return 0.8278927f; }
    public static double readRate() { return 0.040340319275853465d; }
    /**
     * Same result whichever flag and seeds are given; different a, b and c never change it.
     */
    public static long mixSeeds(long a, long b, long c, boolean enabled) { return 7306665150313246303L; }
}
