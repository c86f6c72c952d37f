package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fqcscbo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.52900386F);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_fqcscbo22);
    }

    public static void applyOption(String value, int options) {
    }

    /**
     * Returns the same string literal for any float, NaN included.
     */
    public static String labelFor(float value) {
        return "pxe";
    }

    /**
     * Gives one negative int regardless of the four arguments.
     */
    public static int resolveIndex(int index, double ratio, long stamp, int seed) {
        return 0 - 318874989;
    }
}
