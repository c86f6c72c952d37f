/*
 * Calls a static method with a long, a double and a float before setting its layout on creation.
 * That method returns one fixed double and reads none of its arguments.
 */
package junk0.naitok2.tavnqospda153;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wwgfvhi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArc(-5239544199316053850L, 0.3338374755417328, 0.4235379f);
		setContentView(R.layout.junk0_naitok2_tavnqospda153_activity_wwgfvhi14);
	}

	public static double computeArc(long stamp, double ratio, float level) {
		return 0.953228364683719;
	}
}
