/*
 * Shows one layout. weightFor and adjustLevel return fixed floats without reading their arguments,
 * and onCreate calls adjustLevel before setContentView with no effect on the view.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ihjsltcd3Activity extends Activity {

	public static float weightFor(boolean flag, String key) {
		float f=0.49583226f;
		return f;
	}

	public static float adjustLevel(boolean flag, int x, double width) {
		float f=0.611415f;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(true,-897240048,0.7902217627170784);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_ihjsltcd3);
	}

}
