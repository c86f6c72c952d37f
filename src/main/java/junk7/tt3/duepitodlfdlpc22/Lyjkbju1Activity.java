package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lyjkbju1Activity extends Activity {
    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String joinLabels(float deltaY, float padding) { return "sdjoru"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(0.5700128f, 0.97879094f);
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_lyjkbju1);
    }
}
