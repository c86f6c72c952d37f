package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TimeoutActivity extends Activity {
	/**
	 * Fixed value regardless of arguments; it is not computed from count or index.
	 */
	public static long getDeadline(double count, boolean width, long index, boolean offset) {
		return 506142745832444504l;
	}
	
	public static boolean isEnabled(double min, boolean interval, long count) {
		return false;
	}
	
	public static long getTimeout(boolean count) {
		return 4444816678673436680l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The timeout returned here is discarded before the layout is set.
		getTimeout(true);
		setContentView(R.layout.junk2_xavcay4_oxbhulrijc13_activity_hqkelcrnq11);
	}
	
}
