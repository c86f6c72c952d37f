/*
 * An Android screen whose onCreate calls measureLoad with literal arguments before setting its
 * content view. None of its static helpers builds a result from its inputs: each returns a fixed
 * string or double.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ftmfkgccf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(3584759425034382209L, -2108021996, -1532585920, 0.15241617F);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_ftmfkgccf19);
    }

    public static String buildMessage(String value, boolean flag, long id, double ratio) {
        return "limemephv";
    }

    public static String makeCaption(float factor, double delta) {
        return "moeyiomfq";
    }

    /**
     * The id, both bands and the factor are never read, so the result is the same double for every
     * call.
     */
    public static double measureLoad(long id, int bandA, int bandB, float factor) {
        return 0.45988355547417603;
    }

    public static String tagText(long id, double delta) {
        return "goy";
    }

    public static double ratioFromFloat(float factor) {
        return 0.7874008662395664;
    }
}
