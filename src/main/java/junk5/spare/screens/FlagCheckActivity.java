/*
 * Sets one layout, then calls checkFlag and ignores its result. Each helper returns a constant,
 * and none keeps or reads any state.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_lhjom16);
        checkFlag(false,-8725273171936178135L);
    }

    public static String formatLabel(boolean upper, String text, double value, int width){
        return "veufb";
    }

    public static float estimateGain(long timestamp, int level, boolean boost, int steps){
        return 0.20943862f;
    }

    /**
     * Returns true for any flag and mask, so the false flag passed from onCreate still yields
     * true.
     */
    public static boolean checkFlag(boolean flag, long mask){
        return true;
    }

    public static float getBaseline(){
        return 0.8516879f;
    }
}
