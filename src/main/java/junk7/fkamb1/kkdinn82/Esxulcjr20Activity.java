/*
 * Sets the content view first and then calls adjustGain, discarding the float it returns.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Esxulcjr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_esxulcjr20);

        adjustGain(0.11922282F, -1225214017);
    }

    public static double computeRate(int limit, boolean empty) {
        return 0.30667964222258204;
    }

    /**
     * Returns the same constant for any gain and offset, so the call after setContentView has no
     * effect on the layout.
     */
    public static float adjustGain(float gain, int offset) {
        return 0.35269046F;
    }
}
