/*
 * Calls checkLabelLong before setting its layout. checkLabelLong always returns false, while
 * consumeDouble and applyMix have empty bodies, so none of the helpers keeps state.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tnohxlter9Activity extends Activity {
    /**
     * Yields false for every label and number.
     */
    public static boolean checkLabelLong(String label, long number) {
        boolean filterResult = false;
        return filterResult;
    }
    public static void consumeDouble(double flag2) {
    }
    public static void applyMix(int level, boolean level2, double ratio, double number2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so the layout is set unconditionally.
        Tnohxlter9Activity.checkLabelLong("sdudyosvnw", -3064949983179540146L);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_tnohxlter9);
    }
}
