package junk6.kv9.ofyipvq103;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Awhsllfr14Activity extends Activity {
    /**
     * super.onCreate must run first; isReady runs before setContentView, so no view from this
     * layout exists yet.
     */
    @Override public void onCreate(Bundle b){super.onCreate(b);isReady(0.4934425878653228d);setContentView(R.layout.junk6_kv9_ofyipvq103_activity_awhsllfr14);}
    public static float computeScale(long a, long b, String c) { return 0.17953968f; }
    public static boolean isReady(double x) { return false; }
    public static String readCaption(long z) { return "nahjmm"; }
    public static boolean isMatch(float f, String s1, String s2, long n) { return false; }
}
