/*
 * Activity that shows one layout after calling measureLevel in onCreate. Each of its four static
 * helpers returns a fixed string or float no matter what arguments it gets, so no result depends
 * on the input and a null string argument causes no exception.
 */
package junk8.buk4.soukfjqoew32;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fxekslbu5Activity extends Activity {
    public static String describeState(int first, double second, double third) {
        return "liw";
    }
    public static float measureLevel(int first, float second, String third, long fourth) {
        return 0.44397354F;
    }

    public static String formatLabel(float first) {
        return "cmyqtkbw";
    }

    public static float scaleValue(long first) {
        return 0.83454126F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(804518312, 0.035520613F, "lmeor", -2116212507452019164L);
        setContentView(R.layout.junk8_buk4_soukfjqoew32_activity_fxekslbu5);
    }
}
