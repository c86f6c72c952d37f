/*
 * Calls the empty reset method, then inflates the layout; reset touches no state, so the order of
 * the two calls does not matter.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dblfcaikf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_dblfcaikf8);
    }

    public static void reset() {
    }
}
