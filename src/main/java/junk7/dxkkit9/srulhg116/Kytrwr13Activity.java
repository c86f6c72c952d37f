/*
 * Displays a fixed layout on creation. joinParts returns one fixed string, noteIndex does nothing,
 * and onCreate calls joinParts first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kytrwr13Activity extends Activity {
    public static String joinParts(String first, String second, String third, boolean flag) {
        return "ryoelqq";
    }

    public static void noteIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinParts does not combine its three strings; it returns its constant whatever is
        // passed, and the result is not kept.
        joinParts("kqbxobh", "unxrmcjn", "jbdlug", false);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_kytrwr13);
    }
}
