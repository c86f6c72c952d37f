/*
 * Activity that calls getLabel before setting its layout. isOpen returns true for every input, and
 * computeFraction and getLabel return fixed values. recordSpan has an empty body, so none of the
 * four static methods keep or change any state.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Whdxfpm14Activity extends Activity {
    public static boolean isOpen(boolean first, int second, int third) {
        return true;
    }

    public static double computeFraction(long first) {
        return 0.33986074291783885;
    }

    public static void recordSpan(long first, long second, int third, int fourth) {
    }

    public static String getLabel() {
        return "rvmccrw";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_whdxfpm14);
    }
}
