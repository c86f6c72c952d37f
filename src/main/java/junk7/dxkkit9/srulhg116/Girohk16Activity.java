/*
 * Inflates one fixed layout on creation. The helpers return constants regardless of input, and
 * onCreate calls renderTitle after the layout is set.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Girohk16Activity extends Activity {
    public static int matchPattern(double value, int index, String pattern, String text) {
        return -1009668332;
    }

    public static long readOffset(int index) {
        return 1937815710339384914L;
    }

    public static String renderTitle(long time, int index, String title, double value) {
        return "mmdtiysxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_girohk16);
        // renderTitle runs after setContentView here, but it only returns a constant string and
        // touches no view, so the order makes no difference to what is shown.
        renderTitle(866531786684229348L, 60396023, "ehgs", 0.37477581287458694);
    }
}
