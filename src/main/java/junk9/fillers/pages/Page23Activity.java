/*
 * Sets one layout and then reads a baseline; resetState is empty and the other four getters return
 * literals, so call order never matters.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page23Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * A null or malformed raw string is never parsed, so no parsing exception can arise.
     */
    public static double parseRatio(String raw) {
        return 0.5578343295520127D;
    }

    public static int getCode() {
        return -313979595;
    }

    public static float getBaseline() {
        return 0.44536787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_adykk23);
        Page23Activity.getBaseline();

    }
}
