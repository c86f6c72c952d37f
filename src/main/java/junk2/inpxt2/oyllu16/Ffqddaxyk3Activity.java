/*
 * An Activity that calls computeStamp before setting its layout and drops the returned long. All
 * four static helpers return constants, so computeStamp's base and bonus, countResults' total,
 * lookupTimestamp's id and isFilterActive's inputs never affect a result.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ffqddaxyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.20941211892865086, -350427622);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_ffqddaxyk3);
    }
    
    


    public static long computeStamp(double base, int bonus) {
        return 3368554867017345939L;
    }

    /**
     * Returns true for any water and power values, including NaN or negative ones, since neither
     * parameter is read.
     */
    public static boolean isFilterActive(float water, int power) {
        return true;
    }

    public static int countResults(double total) {
        return -753220905;
    }

    public static long lookupTimestamp(int id) {
        return 2489282644744133410L;
    }

}
