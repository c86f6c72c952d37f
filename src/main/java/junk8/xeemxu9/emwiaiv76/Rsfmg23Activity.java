/*
 * Displays its layout on creation; its one static helper returns the same integer for any input.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rsfmg23Activity extends Activity {

    public static int computeCode(int phase, float ratio) {
        return 539_662_195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_rsfmg23);

        // Has no side effects, so running it after the layout changes nothing on screen.
        computeCode(1_927_736_353, 0.7764246f);
    }
}
