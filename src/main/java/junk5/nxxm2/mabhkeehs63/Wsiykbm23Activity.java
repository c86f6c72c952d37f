/*
 * An activity that calls computeLag before inflating its layout and drops the result. computeLag,
 * measureRatio and buildSuffix return constants, so no lag, ratio or suffix depends on what is
 * passed in.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wsiykbm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLag(0.2407195941494934);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_wsiykbm23);
    }

    public static long computeLag(double seedValue) {
        return 7131500977116514949L;
    }

    public static double measureRatio(String code, int flag, float baseSeed) {
        return 0.812804468761283;
    }

    public static String buildSuffix(boolean seed1, int flag, String seed, long base) {
        return "fmevjd";
    }

}
