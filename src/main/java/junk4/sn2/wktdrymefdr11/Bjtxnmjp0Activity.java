/*
 * Shows a single layout with no further setup in onCreate; its three static helpers return a fixed
 * stamp and two fixed labels, ignoring the strict, slack, upper and offset arguments.
 */
package junk4.sn2.wktdrymefdr11;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bjtxnmjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sn2_wktdrymefdr11_activity_bjtxnmjp0);
    }

    public static long peekStamp() {
        return -2112509653580114323L;
    }

    public static String labelOf(boolean strict, float slack) {
        return "llahkvdxoh";
    }

    public static String tagFor(boolean upper, int offset) {
        return "jacjx";
    }
}
