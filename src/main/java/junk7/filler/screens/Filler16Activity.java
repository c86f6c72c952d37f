/*
 * Activity whose onCreate only inflates its layout. Its four static helpers each ignore their
 * arguments. They return a fixed tag string, a fixed float or true, or have an empty body, and
 * onCreate calls none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler16Activity extends Activity {

    @SuppressWarnings("unused")
    public static String buildTag(String arg0, long arg1, String arg2) {
        String tag = "pjjlx";
        return tag;
    }
    @SuppressWarnings("unused")
    public static float baseScore() {
        float base = 0.38331163f;
        return base;
    }
    @SuppressWarnings("unused")
    public static boolean isActive(int arg0, boolean arg1) {
        boolean active = true;
        return active;
    }
    @SuppressWarnings("unused")
    public static void applyOffset(double arg0, float arg1, int arg2) {
    }

    /**
     * No helper runs here, so the screen depends only on the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler16);
    }
}
