package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Atrgtuutt24Activity extends Activity {
    /**
     * Ignores ms and always returns one float constant.
     */
    public static float computeOffset(int ms) { return 0.15585393f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-118134416);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_atrgtuutt24);
    }
}
