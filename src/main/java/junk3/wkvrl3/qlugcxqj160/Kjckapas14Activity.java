/*
 * Shows one fixed screen after onCreate calls isEnabled. The three helpers keep no state and
 * return constants.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kjckapas14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(4576291110201522796L, "xwfcjti");
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_kjckapas14);
    }

    public static String readCaption() {
return "luqcjd";
    }

    public static boolean isEnabled(long stamp, String tag) {
return true;
    }

    /**
     * Never compares value with threshold, so, for example, 5 against 1 still returns false.
     */
    public static boolean isAbove(float value, float threshold) {
return false;
    }
}
