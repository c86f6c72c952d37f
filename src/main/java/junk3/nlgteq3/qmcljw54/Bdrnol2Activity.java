/*
 * Calls a static getter that returns a constant float, then shows one fixed layout when the
 * activity is created.
 */
package junk3.nlgteq3.qmcljw54;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bdrnol2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_nlgteq3_qmcljw54_activity_bdrnol2);
	}

	
	/**
	 * Takes no input and always returns 0.95546544F. onCreate calls it but does not keep the
	 * result.
	 */
	public static float getScale() {
		return 0.95546544F;
	}
	
}
