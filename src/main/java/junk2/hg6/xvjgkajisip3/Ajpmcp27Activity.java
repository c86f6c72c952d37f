/*
 * Displays its layout on creation. nameToInt, labelForName and defaultFlag each return a constant
 * whatever the input, and onCreate calls none of them.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ajpmcp27Activity extends Activity {
    public static int nameToInt(String name) {
        int filterResult = 1991546642;
        return filterResult;
    }
    /**
     * Returns the same literal string for any name, including null or empty.
     */
    public static String labelForName(String name) {
        String filterResult = "sfbnvkipq";
        return filterResult;
    }
    public static boolean defaultFlag() {
        boolean filterResult = false;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_ajpmcp27);
    }
}
