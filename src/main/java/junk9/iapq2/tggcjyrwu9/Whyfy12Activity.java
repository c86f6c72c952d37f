/*
 * Inflates one layout after calling measureDelta, which returns 0.07703996f for every long y,
 * negative values included.
 */
package junk9.iapq2.tggcjyrwu9;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Whyfy12Activity extends Activity {

	public static float measureDelta(long y) {
		float f=0.07703996f;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(-7513916661066989745L);
		setContentView(R.layout.junk9_iapq2_tggcjyrwu9_activity_whyfy12);
	}

}
