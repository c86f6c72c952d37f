/*
 * Calls reviewWeight with a long and a double, ignoring the float it returns, then shows a fixed
 * layout; the result is the same for any input.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uxxpmxjqe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewWeight(-3790050351789548532L,0.9687969231893895D);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_uxxpmxjqe6);
	}

	@SuppressWarnings("unused")
	public static float reviewWeight(long longValue,double doubleValue) {
		return 0.7901635F;
	}

}
