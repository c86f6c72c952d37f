/*
 * Sets a fixed layout on creation and then calls adjustLevel. shiftValue returns one constant for
 * any base, and adjustLevel has an empty body.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vvxgiil5Activity extends Activity {

    public static long shiftValue(long base) {
        return -8232891559901781088L;
    }

    public static void adjustLevel(boolean flag, double ratio, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_vvxgiil5);
        // This call runs after the layout is set; adjustLevel does nothing, so moving it would not
        // change the screen.
        adjustLevel(false, 0.5951968672030828, 0.69171697f);
    }
}
