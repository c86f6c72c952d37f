/*
 * Activity that calls one static weight helper, which returns a fixed double whatever its inputs,
 * and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler14Activity extends Activity {

    @SuppressWarnings("unused")
    public static double computeWeight(long arg0, int arg1) {
        double iterate = 0.3858355867132831d;
        return iterate;
    }
    /**
     * The helper's result is ignored, so onCreate's only visible effect is setting the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4022661571900689162L, 1776866266);
        setContentView(R.layout.junk7_filler_screens_activity_filler14);
    }
}
