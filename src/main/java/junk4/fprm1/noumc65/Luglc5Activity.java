/*
 * Calls formatLabel once and then inflates a fixed layout. Both static helpers return constants
 * without reading their arguments.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Luglc5Activity extends Activity {

    /**
     * Reports false for any value and text, null text included.
     */
    public static boolean checkFlag(long value, String text) {
        return false;
    }

    public static String formatLabel(String text, double value) {
        return "ptpvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nvbmcc", 0.45394351856858106);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_luglc5);
    }
}
