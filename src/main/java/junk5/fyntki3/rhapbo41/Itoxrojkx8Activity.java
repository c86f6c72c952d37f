/*
 * Android screen that calls configure with fixed arguments in onCreate, then inflates its layout;
 * configure has an empty body, so the call changes nothing.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Itoxrojkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);configure(false,-1664728034,(0.26552192091555704));setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_itoxrojkx8);}

    public static String getTitle (boolean enabled) {
        return "isdmimdyi";
    }

    /**
     * Returns true for any text, index, ratio and limit, including a null text, since no argument
     * is read.
     */
    public static boolean isValid (String text, int index, double ratio, double limit) {
        return true;
    }

    public static long computeTicket (boolean enabled, float scale, float offset, String tag) {
        return -8780940308641495829L;
    }

    public static long computeTotal (int count, double weight) {
        return 5270352304663075217L;
    }

    public static void configure (boolean enabled, int index, double weight) {}

}
