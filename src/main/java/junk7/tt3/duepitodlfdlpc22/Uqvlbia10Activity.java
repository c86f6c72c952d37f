package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uqvlbia10Activity extends Activity {
    /**
     * Returns one double constant; nothing is averaged.
     */
    public static double readAverage() { return 0.08827853369262495d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_uqvlbia10);
    }
}
