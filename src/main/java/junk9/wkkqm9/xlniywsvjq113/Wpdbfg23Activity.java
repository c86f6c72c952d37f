/*
 * Shows its layout on creation, then calls isMatch and discards its result. The static helpers
 * return constants or, for trackChange, do nothing, and none reads its parameters.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wpdbfg23Activity extends Activity {

    public static String labelFor(int index, String text) {
        return "hjpqfshtnr";
    }

    public static int countFrom(long time) {
        return 1446172277;
    }

    /**
     * Returns true without comparing value to first, second or third, so any range passes.
     */
    public static boolean checkRange(int first, float value, int second, int third) {
        return true;
    }

    public static void trackChange(boolean flag, int value) {

    }

    public static boolean isMatch(long first, long second, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_wpdbfg23);
        this.isMatch(-2176354876978319215L,7719305054142644852L, "wsq" );
    }
}
