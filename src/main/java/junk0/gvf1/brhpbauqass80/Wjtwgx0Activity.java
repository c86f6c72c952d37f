/*
 * Shows this screen's layout on creation, first calling a label helper and dropping its result;
 * both static helpers return constants.
 */
package junk0.gvf1.brhpbauqass80;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

/**
 * Calls a title helper that returns a constant, then inflates this screen's fixed layout.
 */
public class Wjtwgx0Activity extends Activity {

    /**
     * Ignores both arguments and returns "gdnkwnti"; a negative maxLen, such as the one passed in
     * onCreate, goes through with no check.
     */
    public static String formatTitle(int maxLen, float scale) {
        return "gdnkwnti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-229087376, 0.77618766f);

        setContentView(R.layout.junk0_gvf1_brhpbauqass80_activity_wjtwgx0);
    }
}
