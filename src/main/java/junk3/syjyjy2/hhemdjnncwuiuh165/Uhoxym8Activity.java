/*
 * An activity that calls computeZoom, keeps no double and inflates its layout; parseScale returns
 * a constant.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uhoxym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(false, 4745416367589816803L, -6016028977224620207L, 1003177027);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_uhoxym8);
    }

    /**
     * Reads no characters of text, so null or malformed input still returns 0.633291f.
     */
    public static float parseScale(String text) {
        return 0.633291f;
    }

    public static double computeZoom(boolean flag, long longValue, long secondLongValue, int number) {
        return 0.94058558313247;
    }

}
