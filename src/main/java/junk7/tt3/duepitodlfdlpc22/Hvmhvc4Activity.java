package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvmhvc4Activity extends Activity {
    public static boolean matchesPattern(double first, double second, String pattern, long stamp) { return false; }
    /**
     * Empty body, so name and inc, null included, change nothing.
     */
    public static void pushSample(String name, float inc) { }
    public static double scaleValue(String name, boolean flag, float width) { return 0.9735060978271606d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample("vgyn", 0.37906355f);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_hvmhvc4);
    }
}
