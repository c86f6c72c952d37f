/*
 * Displays one screen; onCreate calls recordSpan with two fixed ids and then inflates the layout.
 * recordSpan and appendLabel have empty bodies, and scaleRatio, buildCaption and averageValue
 * return fixed values, so averageValue does not divide by count and a count of zero raises no
 * error.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uijvojouo6Activity extends Activity {
    public static float scaleRatio(double base) {
        return 0.70085067f;
    }

    public static String buildCaption(float ratio, float bias, double delta, boolean include) {
        return "enuhaqwswo";
    }

    public static void appendLabel(String prefix, String suffix, float ratio) {
    }

    public static float averageValue(String name, double rate, int count, long salt) {
        return 0.5872515f;
    }

    public static void recordSpan(long startId, long endId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(88357525513933089L, 2655304406918046849L);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_uijvojouo6);
    }
}
