/*
 * Shows one screen from its layout after an estimateLevel call whose float result is discarded.
 * labelFor returns the same string for any value and digit count, and estimateLevel returns the
 * same float for any name, weight, ratio or count.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hqnmlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel("riwohtwejk", 0.2806062f, 0.4820455401786995d, -961102973);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_hqnmlq3);
    }

    public static String labelFor(double value, int digits) {
        return "bseu";
    }

    public static float estimateLevel(String name, float weight, double ratio, int count) {
        return 0.81709987f;
    }
}
