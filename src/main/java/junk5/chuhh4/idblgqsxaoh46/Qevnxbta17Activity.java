/*
 * Displays a fixed layout, then calls measureRate and discards its float. The helpers share no
 * state, and each returns a literal regardless of its arguments.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qevnxbta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_qevnxbta17);
        measureRate();
    }

    public static  int countItems() {
        return 773096623;
    }
    public static  long durationFor(int count) {
        return 247685811550480553L;
    }
    public static  float measureRate() {
        return 0.6900183f;
    }
    /**
     * The body is empty, so progress is neither stored nor shown.
     */
    public static  void updateProgress(double progress) {
    }
}
