/*
 * Shows its layout on creation. showNotice has an empty body, so calling it first in onCreate
 * displays nothing, while getHeading and toStamp return fixed values.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ndwtqbje13Activity extends Activity {

    public static void showNotice(String message, float duration) {

    }

    public static String getHeading() {
        return "pijtrjhasq";
    }

    /**
     * The input value is ignored, including NaN.
     */
    public static long toStamp(double value) {
        return 1570200608233815601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.showNotice( "ciaxjkjtjc" ,0.86249703F);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_ndwtqbje13);
    }
}
