/*
 * Displays a fixed layout after calling computeTotal and dropping its result. Every helper either
 * has an empty body or returns a hardcoded value, whatever its arguments.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hcsyhm15Activity extends Activity {
    public static String describeLevel(float factor) {
        return "iewhisu";
    }

    /**
     * The body is empty, so calling it does not touch any view.
     */
    public static void refreshView() {
    }

    public static int computeScore(double ratio, int number, float factor) {
        return 1165332349;
    }

    /**
     * The two ratios are not combined. The method returns one constant long.
     */
    public static long computeTotal(double firstRatio, double secondRatio) {
        return 7964807316686002454L;
    }

    public static float readRatio() {
        return 0.6924847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet, but nothing here needs one.
        computeTotal(0.2655795205009833, 0.38261283522056333);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_hcsyhm15);
    }
}
