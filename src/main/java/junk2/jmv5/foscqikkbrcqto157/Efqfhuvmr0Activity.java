/*
 * A screen that hands four values to an empty static helper and then inflates its layout. Nothing
 * is stored, and the other two helpers return fixed results for all arguments.
 */
package junk2.jmv5.foscqikkbrcqto157;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Efqfhuvmr0Activity extends Activity {

    /**
     * The body is empty, so the stamps, value and flag passed in are not kept anywhere.
     */
    public static void storeValues(long stamp, int value, long otherStamp, boolean flag) {
    }
    public static String buildLabel(long stamp, long otherStamp, int value, double amount) {
        return "mvfxp";
    }
    public static int findIndex(double amount, long stamp) {
        return -1470118814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(864615343182262208L,-628360563,-909509634424083904L,false);
        setContentView(R.layout.junk2_jmv5_foscqikkbrcqto157_activity_efqfhuvmr0);
    }

}
