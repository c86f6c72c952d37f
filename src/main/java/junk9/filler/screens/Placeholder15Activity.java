/*
 * Calls a no-argument helper that returns a fixed int, drops that value, then sets the activity's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lemonBigHowever();
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_ynsqr15);
	}

	public static int lemonBigHowever() {
		return -459334494;
	}

}
