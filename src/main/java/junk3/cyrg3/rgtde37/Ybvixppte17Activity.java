/*
 * Displays a single layout, while weightFor and scaleFactor each return one constant whatever
 * seed, numeric or string arguments they get, and keep no state.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ybvixppte17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// On Android super.onCreate must be called, or the framework throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		weightFor(-1762795170515250031L, 0.3568045919424623, 0.3123397890312566, "frrkhqu");
		setContentView(R.layout.junk3_cyrg3_rgtde37_activity_ybvixppte17);
	}
	public static double weightFor(long seed, double base, double delta, String name) { return 0.016621171730195283; }
	public static float scaleFactor(int slot, String prefix, String label, String tag) { return 0.69499135F; }
}
