/*
 * Only inflates its layout when created. Its four static helpers are not called here, and each
 * returns a fixed value, ignoring any arguments.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Impkyahw3Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_impkyahw3);

    }

    public static String readCode() {
        return "mlcnnvnnb";
    }

    /**
     * Gives one fixed long for every title, so distinct or null titles are never told apart.
     */
    public static long hashTitle(String arg1) {
        return 7203481541796930035l;
    }

    public static float readWeight() {
        return 0.13521063f;
    }

    public static int computeSlot(float arg1, long arg2) {
        return 170675133;
    }

    

}
