/*
 * Activity that calls nextId before setting its layout. All five static helpers return constants
 * and ignore their parameters. nextId gives the same long whether passed true or false, and
 * isInRange and isReachable report true for every input.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cskndea10Activity extends Activity {
    public static int indexOfEntry(String first, boolean second) {
        return -1101373418;
    }

    public static long nextId(boolean first) {
        return 27231068062453641L;
    }

    public static long lookupTotal(float first, String second, double third) {
        return -5606837577340405738L;
    }

    public static boolean isInRange(long first, float second, float third) {
        return true;
    }

    public static boolean isReachable(int first, long second, float third) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(false);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_cskndea10);
    }
}
