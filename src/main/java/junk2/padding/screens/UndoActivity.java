/*
 * Calls undo with a fixed double before inflating the layout. undo and redo have empty bodies, so
 * there is no history to step through. getNote returns one fixed string for any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class UndoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        undo(0.6361374861333721);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_kpuvwq11);
    }

    public static void undo(final double series) {}

    public static String getNote(boolean depth, final int unit) {
        return "frjegj";
    }

    public static void redo(final double series) {}
}
