/*
 * Sets its layout first and then calls evaluateScore, which returns the constant 0.57264996f for
 * every seed, tag and max, a null tag included.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qhrjjx15Activity extends Activity {

	public static float evaluateScore(long seed, String tag, int max) {
		float f=0.57264996f;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_qhrjjx15);
		evaluateScore(1881484133962659102L,"uyvca",22090723);
	}

}
