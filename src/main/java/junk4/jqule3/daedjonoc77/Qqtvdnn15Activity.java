/*
 * Shows one screen: onCreate calls the static buildLabel helper, discards the string it returns,
 * then inflates the activity's layout resource.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qqtvdnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2166382372895712, 0.7439379F);
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_qqtvdnn15);
    }
    /**
     * Ignores both arguments and returns the same fixed string on each call.
     */
    public static String buildLabel(double value, float weight) {
        return "beugtulvx";
    }
}
