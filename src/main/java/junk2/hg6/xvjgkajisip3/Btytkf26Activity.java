/*
 * On creation calls checkCode, which returns true for any code and number, then sets the layout.
 * recordName does nothing, and the class holds no fields.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Btytkf26Activity extends Activity {
    public static boolean checkCode(String code, int number) {
        boolean filterResult = true;
        return filterResult;
    }
    public static void recordName(String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, though the order has no effect because checkCode touches
        // no state.
        Btytkf26Activity.checkCode("qpsx", -1917868628);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_btytkf26);
    }
}
