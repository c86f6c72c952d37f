/*
 * Inflates one layout on creation after calling combineInts, whose result is dropped; the static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jaigqgyxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineInts(-185690794, -1666430189);
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_jaigqgyxy5);
    }

    public static boolean isValid(int i, double d, String str, float f) {
        return true;
    }

    /**
     * The result is the same constant for any pair, so the inputs cannot make the sum overflow.
     */
    public static int combineInts(int i, int i2) {
        return -2041181527;
    }

    public static void logMessage(String str) {
    }

    public static double toRatio(long j) {
        return 0.4375349716845818;
    }
}
