/*
 * Reads a code from a constant helper, then shows this Activity's fixed layout.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jrilybu16Activity extends Activity {
    /**
     * Returns the same string literal for any data and message, null included.
     */
    public static String readMessage(long data, String message) {
        return "xnphel";
    }

    public static String readCode() {
        return "uvxkxoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_jrilybu16);
    }
}
