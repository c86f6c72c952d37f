/*
 * Displays one fixed layout, then calls mixCode with constant arguments and ignores the int it
 * returns.
 */
package junk6.oxii5.lscxrwoftoywrh64;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xxqqisqet10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oxii5_lscxrwoftoywrh64_activity_xxqqisqet10);
		// Runs after setContentView; since mixCode reads and changes nothing, moving the call
		// before it would have no visible effect.
		mixCode(0.9682778628963923, 0.47946835F, 0.29098196553903866, false);
	}

	public static int hashSeed(double seed) {
		return -1405052906;
	}
	public static int mixCode(double first, float factor, double second, boolean flag) {
		return -531249071;
	}
}
