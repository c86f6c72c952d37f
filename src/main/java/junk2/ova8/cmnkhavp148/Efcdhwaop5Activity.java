/*
 * An Android screen that calls scaleValue once in onCreate and then inflates its layout. The
 * static helpers ignore their arguments and either return a fixed value or do nothing.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Efcdhwaop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.32052443735155667);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_efcdhwaop5);
    }

    public static void logEvent(String tag, long size, double rate, double ratio) {
    }

    /**
     * Returns the same fixed string whatever the values and label are.
     */
    public static String formatPair(double valueA, double valueB, String label) {
        return "dupbi";
    }

    public static double scaleValue(double valueA) {
        return 0.7408065305143396;
    }
}
