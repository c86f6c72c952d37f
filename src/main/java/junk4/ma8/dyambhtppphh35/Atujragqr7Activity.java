/*
 * Shows one fixed layout when the activity is created. Its three static helpers each return a
 * constant that ignores every argument. onCreate calls only pickCodeA, and it does so after the
 * layout is set.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Atujragqr7Activity extends Activity {

	public static float scaleFactorA(int seed, boolean enabled) {
		return 0.4855255f;
	}

	public static int computeHashCodeA(int offset, int count, double ratio) {
		return -1222748758;
	}

	public static int pickCodeA(boolean enabled, boolean ready, float ratio) {
		return -645597746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_atujragqr7);

		pickCodeA(true, false, 0.55392534f);
	}
}
