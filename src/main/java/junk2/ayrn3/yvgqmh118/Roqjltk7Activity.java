/*
 * Calls sampleRate, which returns a fixed double, and then inflates the screen's layout resource.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Roqjltk7Activity extends Activity {

	

	public static double sampleRate(){
		double rate = 0.6886670233412165;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Roqjltk7Activity.sampleRate();
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_roqjltk7);
	}

}
