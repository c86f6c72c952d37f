/*
 * Calls computeToken with literal values and then inflates a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hqrohqry6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.4109124F, 638027923, 1710675857, 0.48826194F);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_hqrohqry6);
	}
	/**
	 * None of scale, count, index or offset is read. The token is always -6439789901471219773L.
	 */
	public static long computeToken(float scale, int count, int index, float offset) {
		return -6439789901471219773L;
	}
}
