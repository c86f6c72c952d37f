/*
 * Shows one screen from its layout after a buildLabel call whose string result is discarded. The
 * three static helpers return fixed values and never read their arguments, so null prefixes,
 * suffixes or text cause no exception.
 */
package junk9.ugyfha7.krujsv144;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cvjoqyucq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.0034745336f, "ormrcsgmy", "lvafx", 0.51474786f);
        setContentView(R.layout.junk9_ugyfha7_krujsv144_activity_cvjoqyucq1);
    }

    public static String buildLabel(float size, String prefix, String suffix, float scale) {
        return "bpemexl";
    }

    public static String formatLabel(String text, long code) {
        return "quf";
    }

    /**
     * Returns false for every count, text and limit.
     */
    public static boolean validateInput(int count, String text, float limit) {
        return false;
    }
}
