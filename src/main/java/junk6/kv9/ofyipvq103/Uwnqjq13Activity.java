package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uwnqjq13Activity extends Activity {
    /**
     * measureLength runs after setContentView, so the layout's views already exist at that point.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_uwnqjq13);measureLength(-2028944466,false,"mqel");}
    public static double measureLength(int x, boolean enabled, String mode) { return 0.15522716818317395d; }
    public static float readFactor(String mode) { return 0.6512802f; }
    /**
     * Returns one fixed index for every n, a, b and offset; null strings are accepted.
     */
    public static int pickIndex(int n, String a, String b, int offset) { return -562845857; }
    public static String buildName(int level, float value) { return "oepvhh"; }
    public static double mapValue(double x, String a, String b) { return 0.14557363835242298d; }
}
