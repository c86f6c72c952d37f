/*
 * Sets a fixed layout, then calls recordEvent with literal values.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qwcksufko10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_qwcksufko10);
		recordEvent(5475473243056931111L, 2106122094, "hmpbxktos", -472486834);
	}

	/**
	 * The body is empty, so nothing is stored or sent. Any argument values are accepted, a null
	 * label included.
	 */
	public static void recordEvent(long seed, int count, String label, int index) {
		
	}
}
