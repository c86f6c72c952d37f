/*
 * Calls buildCaption with literal arguments, then shows a fixed layout.
 */
package junk3.nsf5.vqnfcetkkg119;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bpyomd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.5403338803206085, "gfn", "bmexlwmok");
		setContentView(R.layout.junk3_nsf5_vqnfcetkkg119_activity_bpyomd14);
	}

	/**
	 * value, prefix and suffix are not read. The caption is the same ten-letter string for any
	 * input, null included.
	 */
	public static String buildCaption(double value, String prefix, String suffix) {
		return "nisknourdu";
	}
	
}
