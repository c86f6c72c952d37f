/*
 * Inflates its layout first and then calls renderHint with literal arguments, ignoring the string
 * it returns; seedNow, clampLevel, ratioFor and renderHint each return a fixed value whatever is
 * passed in.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fuqdhhvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_fuqdhhvv6);
        // Placed after setContentView, but renderHint reads no view, so this order is not
        // required.
        renderHint(0.5539691749546298, false, 1402241570, 0.59248f);
    }

    public static long seedNow() {
        return 7324241542073040816L;
    }

    public static int clampLevel(long seed) {
        return 1932030794;
    }

    public static float ratioFor(int value, int base) {
        return 0.33701926f;
    }

    public static String renderHint(double offset, boolean strict, int delta, float slack) {
        return "xksk";
    }
}
