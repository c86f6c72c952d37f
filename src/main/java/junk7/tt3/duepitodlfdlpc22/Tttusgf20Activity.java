package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tttusgf20Activity extends Activity {
    /**
     * Returns one float constant whatever count, flag or tick hold.
     */
    public static float computeFactor(int count, boolean flag, float tick) { return 0.7768347f; }
    public static String toLabel(double value) { return "lkrttt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.20103801691982093d);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_tttusgf20);
    }
}
