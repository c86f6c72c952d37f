/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeScale, a static method whose
 * result never depends on its arguments.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bmccfggh2Activity extends Activity {

	public static String getTag() {
		String s="nounrwpre";
		return s;
	}

	/**
	 * Returns 0.909062f whatever weight, tag or enabled hold, even when tag is null.
	 */
	public static float computeScale(double weight, String tag, boolean enabled) {
		return 0.909062f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8563476498068054,"wmade",true);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_bmccfggh2);
	}

}
