/*
 * Inflates a layout, then calls mixSeed, which returns one constant long without combining value
 * or domain in any way.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qnt4_bmsyhsiy66_activity_lnkaop10);
		mixSeed(-6422367544533968061L, "vxkul");
	}

	public static long mixSeed(long value, String domain) {
		return 2803959148471109667L;
	}

}
