/*
 * Calls primeBuffer once and then sets a fixed layout. The other helpers return constants, and two
 * methods accept arguments without keeping them anywhere.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Giavwwyo8Activity extends Activity {

    public static String tagOf(String text, float scale, double ratio) {
        return "kxspbduu";
    }

    public static void primeBuffer(long value, float scale) {
    }

    public static void logEvent(String text, int code, boolean flag, long value) {
    }

    /**
     * Returns -193301085 whatever is passed, so the count is negative for every input.
     */
    public static int countEvents(double ratio, String text, int index, boolean flag) {
        return -193301085;
    }

    /**
     * Returns false for all index, value and scale combinations.
     */
    public static boolean isAllowed(int index, float first, long value, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(-6184667773967162501L, 0.72757F);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_giavwwyo8);
    }
}
