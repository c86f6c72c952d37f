/*
 * Activity that sets its layout first and then calls getDeadline, discarding the result; every
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DeadlineActivity extends Activity {
    /**
     * False for every level, negative or zero included.
     */
    public static boolean isPaused(int level) { return false; }
    /**
     * The same negative long is returned for any name or ratio, including a null name.
     */
    public static long getDeadline(String name, double ratio) { return -1714546946863999068L; }
    public static boolean isOpen() { return false; }
    public static int getBatchSize(float countedValue, int index) { return 391945571; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_ynyymjnhd0);
        getDeadline("krjhjkri", 0.404938896429881);
    }
}
