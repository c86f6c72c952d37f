/*
 * Sets a fixed layout and then calls applyLevel, an empty static method, so the call after
 * setContentView has no effect on the view.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bqpuqrt13Activity extends Activity {
    /**
     * Accepts any int and does nothing.
     */
    public static void applyLevel(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_bqpuqrt13);
        applyLevel(-1324121954);
    }
}
