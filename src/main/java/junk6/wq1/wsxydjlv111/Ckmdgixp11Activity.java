/*
 * Activity whose onCreate asks for a tag before inflating its layout. Its four static helpers
 * ignore their parameters and each return one fixed value, so results never depend on input and
 * nothing is kept between calls.
 */
package junk6.wq1.wsxydjlv111;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ckmdgixp11Activity extends Activity {

    public static double estimateLoad(float factor, long duration) {
        return 0.8239577473704051;
    }

    /**
     * The fixed return is negative, so a caller reading it as a duration gets a value below zero.
     */
    public static long lookupTimeout(float factor, boolean enabled) {
        return -7996124747445437561L;
    }

    public static String tagFor(int id, String prefix, String suffix, int count) {
        return "levccom";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(-352156053, "byehl", "uuqnpdqdbo", -460073103);
        setContentView(R.layout.junk6_wq1_wsxydjlv111_activity_ckmdgixp11);
    }

    /**
     * Static like the others despite following onCreate; returns a constant for any name, count,
     * duration or limit.
     */
    public static double calculateRate(String name, int count, long duration, int limit) {
        return 0.3960268087471396;
    }
}
