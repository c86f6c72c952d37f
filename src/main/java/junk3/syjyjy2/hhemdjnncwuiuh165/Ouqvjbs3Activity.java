/*
 * An activity that calls measureDistance with four fixed arguments and then inflates its layout;
 * logEntry is empty and the rest return constants.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ouqvjbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(4921940299015390511L, -6316596809689682028L, 2093514127, -8005999154877996468L);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_ouqvjbs3);
    }

    /**
     * Has no body, so null strings cause no exception and nothing is recorded.
     */
    public static void logEntry(String text, String secondText, String thirdText) {
    }

    public static float computeFee(boolean flag, int number, long longValue, boolean secondFlag) {
        return 0.22940403f;
    }

    public static double ratioDefault() {
        return 0.06251932012043526;
    }

    /**
     * Performs no arithmetic on its inputs; any longs, such as the values passed from onCreate,
     * yield 0.873094226601317.
     */
    public static double measureDistance(long longValue, long secondLongValue, int number, long thirdLongValue) {
        return 0.873094226601317;
    }

}
