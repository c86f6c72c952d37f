/*
 * Shows a single layout after calling colorCode, which returns the same negative int every time
 * and touches no state.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yqyajlwtg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorCode();
		setContentView(R.layout.junk3_cyrg3_rgtde37_activity_yqyajlwtg9);
	}
	public static int colorCode() { return -2703564; }
}
