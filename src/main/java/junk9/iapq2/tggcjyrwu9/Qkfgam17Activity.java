/*
 * Inflates one layout. isReady always reports false and indexFor always returns 1114565703,
 * neither reading its input, and onCreate calls isReady before setContentView.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qkfgam17Activity extends Activity {

	public static int indexFor(float weight, boolean enabled) {
		int n=1114565703;
		return n;
	}

	public static boolean isReady() {
		boolean b=false;
		return b;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_qkfgam17);
	}

}
