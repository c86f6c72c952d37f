/*
 * Displays one fixed layout after onCreate calls getPrice; both static helpers ignore their
 * arguments and keep no state.
 */
package junk7.jlim0.kxhqtndledrtke114;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sokyn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice("eomtxc", false);
        setContentView(R.layout.junk7_jlim0_kxhqtndledrtke114_activity_sokyn19);
    }

    /**
     * Same double for every val and flag, null val included.
     */
    public static double getPrice(String val, boolean num) {
        return 0.1596861355944148;
    }

    public static String getUnit(long id, double val, long b) {
        return "snsid";
    }

}
