/*
 * Displays a fixed layout after calling applyFlag, whose body is empty, so only setContentView
 * affects the screen.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Blsdmnjfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_blsdmnjfw0);
    }

    public static  void applyFlag(boolean flag) {
    }
    /**
     * Returns the same int on every call.
     */
    public static  int sessionCode() {
        return 1962418516;
    }
}
