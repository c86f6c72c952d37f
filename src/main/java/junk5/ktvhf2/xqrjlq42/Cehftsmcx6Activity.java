/*
 * Displays a fixed layout on creation after calling baseWeight and dropping its value. The
 * remaining helpers return constants, or like logPair do nothing with their inputs, and no fields
 * hold state.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cehftsmcx6Activity extends Activity {
    public static float baseWeight() {
        return 0.97423553f;
    }

    public static float offsetWeight() {
        return 0.042366803f;
    }

    public static int codeFor(long value, String tag) {
        return -868080958;
    }

    public static String nameFor(long value, boolean found) {
        return "fpjchmr";
    }

    /**
     * The body is empty, so passing null for either string causes no exception.
     */
    public static void logPair(String label, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_cehftsmcx6);
    }
}
