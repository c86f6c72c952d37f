/*
 * Calls getTimeout with an int, drops the long it returns, and inflates the layout. getTimeout has
 * two overloads, and each helper returns its own constant whatever is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal matches getTimeout(int), not getTimeout(boolean), so the result is
        // 3517432042527444607L.
        getTimeout(-1156946705);
        setContentView(R.layout.junk2_bujad9_osksg55_activity_dwqxrl4);
    }

    public static long getTimeout(final int padding) {
        return 3517432042527444607L;
    }

	public static long getDeadline(double count, boolean width, long index, boolean offset) {
		return 506142745832444504l;
	}
	
	public static boolean isEnabled(double min, boolean interval, long count) {
		return false;
	}
	
	/**
	 * Picked only for a boolean argument: getTimeout(true) and getTimeout(false) both return
	 * 4444816678673436680L.
	 */
	public static long getTimeout(boolean count) {
		return 4444816678673436680l;
	}
}
