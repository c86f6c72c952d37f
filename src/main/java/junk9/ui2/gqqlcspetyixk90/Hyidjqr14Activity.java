/*
 * Calls describe, which always returns the same string and changes no state, and then inflates the
 * activity's layout.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hyidjqr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_hyidjqr14);
    }

    public static String describe() {
        return "mivegjn";
    }
}
