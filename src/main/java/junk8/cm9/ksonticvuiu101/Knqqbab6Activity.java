/*
 * Activity that calls measureWeight before setting its layout. countRetries, formatMessage and
 * measureWeight return fixed values and never read their arguments, so a null string passed to
 * either method that takes a string causes no exception.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Knqqbab6Activity extends Activity {
    public static int countRetries(boolean first, float second) {
        return -1442269654;
    }

    public static String formatMessage(float first, String second, int third, double fourth) {
        return "phmgoioabb";
    }

    public static double measureWeight(String first) {
        return 0.05230588885435328;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("tiagjknky");
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_knqqbab6);
    }
}
