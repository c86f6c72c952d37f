/*
 * Shows one fixed screen, and onCreate calls hashTag before inflating the layout. Both helpers
 * return constants. hashTag reads neither tag nor weight, so a null tag still returns the same
 * long.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cfmorw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashTag("itahca", 0.8322675F, false);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_cfmorw4);
    }

    public static double idleRatio() {
return 0.09987506293355664;
    }

    public static long hashTag(String tag, float weight, boolean enabled) {
        return 3718866290037370571L;
    }
}
