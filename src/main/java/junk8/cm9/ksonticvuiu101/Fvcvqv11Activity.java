/*
 * Activity whose onCreate only sets one layout; none of its three static helpers is called there.
 * describeMode, scaleAmount and computeBalance each return a fixed value that does not depend on
 * their arguments.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fvcvqv11Activity extends Activity {
    public static String describeMode(double first, boolean second) {
        return "fnmpsd";
    }

    public static double scaleAmount(double first) {
        return 0.7808810504567587;
    }

    public static double computeBalance(String first, double second, long third, double fourth) {
        return 0.24962040353459836;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_fvcvqv11);
    }
}
