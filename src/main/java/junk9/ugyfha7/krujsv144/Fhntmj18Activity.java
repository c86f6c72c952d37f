/*
 * Displays one screen from its layout after a scaleTotal call whose long result is not kept. reset
 * has an empty body, and scaleTotal returns the same constant for any amount and unit.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fhntmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.560441257532728d, "jmdcbuho");
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_fhntmj18);
    }

    public static void reset() {
    }

    public static long scaleTotal(double amount, String unit) {
        return 7056512557161434866L;
    }
}
