/*
 * Sets a fixed layout on creation; drawMenuItem has an empty body.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lhhbc19Activity extends Activity {

    /**
     * Accepts any index, total and score, a zero total included, and does nothing.
     */
    public static void drawMenuItem(float index, float total, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_lhhbc19);
    }
}
