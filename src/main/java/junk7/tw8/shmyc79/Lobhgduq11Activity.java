/*
 * Sets a fixed layout in onCreate and then calls defaultRatio, which always returns the same float
 * and touches no state.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lobhgduq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_lobhgduq11);
		defaultRatio();
	}

	public static float defaultRatio() {
		return 0.13538188F;
	}

}
