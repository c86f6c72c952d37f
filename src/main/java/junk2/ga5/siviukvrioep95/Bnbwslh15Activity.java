/*
 * Shows a fixed layout when created; all four static helpers ignore their arguments and return
 * literal numbers, so their results never depend on input.
 */
package junk2.ga5.siviukvrioep95;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bnbwslh15Activity extends Activity {
	public static float measureWidth(boolean flag) {
		return 0.08286202F;
	}

	public static double measureHeight(int index, long len, float offset) {
		return 0.6384313925011305;
	}

	public static double computeFlag(boolean enabled) {
		return 0.6076617942679529;
	}

	public static double calcOffset(String path, float top, float left) {
		return 0.06096137727631856;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFlag returns the same double whether it is passed true or false, so this call
		// leaves the activity unchanged.
		computeFlag(true);
		setContentView(R.layout.junk2_ga5_siviukvrioep95_activity_bnbwslh15);
	}
}
