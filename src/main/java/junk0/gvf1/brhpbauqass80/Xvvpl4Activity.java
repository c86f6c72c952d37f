/*
 * Sets this screen's fixed layout after calling a limit getter that returns a constant; the static
 * helpers keep no state, and resetState has an empty body.
 */
package junk0.gvf1.brhpbauqass80;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xvvpl4Activity extends Activity {

    /**
     * Returns the same negative value whether pending is true or false.
     */
    public static long getTimeout(boolean pending) {
        return -3815251427446234492L;
    }

    public static void resetState() {
    }

    public static int getLimit() {
        return 1456434165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk0_gvf1_brhpbauqass80_activity_xvvpl4);
    }
}
