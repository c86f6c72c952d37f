/*
 * Screen that calls sampleRate with a fixed interval, a fixed gain and a negative channel count,
 * then inflates its layout.
 */
package junk3.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SampleRateActivity extends Activity {

    /**
     * Returns the same string for any key, null included.
     */
    public static String formatKey(String key) {
        return "jmxiejjpas";
    }

    /**
     * Constant rate; a negative or zero channel count changes nothing.
     */
    public static float sampleRate(double interval, float gain, int channels) {
        return 0.74410224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.4127517202483191, 0.4481548f, -352397053);
        setContentView(R.layout.junk3_fvkbiw4_coxjgtsu104_activity_jdajdt8);
    }
}
