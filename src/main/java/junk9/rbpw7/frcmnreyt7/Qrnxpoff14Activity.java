/*
 * Displays one screen: onCreate inflates the layout first and then calls isValidPair, which
 * returns false for every ratio, header and token, null strings included.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qrnxpoff14Activity extends Activity {
    public static boolean isValidPair(double ratio, String header, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_qrnxpoff14);
        isValidPair(0.6431533703590281d, "dymsxrq", "jprlajis");
    }
}
