/*
 * Inflates its layout first and then calls buildKey, and buildKey and describeMode both return a
 * fixed string, ignoring prefix, label, seed and their other arguments.
 */
package junk3.eevnec2.eglhgi122;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Syshgjrxc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eevnec2_eglhgi122_activity_syshgjrxc9);
		// buildKey ignores its inputs, so running it after setContentView does not affect the
		// views.
		buildKey("xsruaicu", "byjrnuv", 3391743235856394614L);
	}
	public static String buildKey(String prefix, String label, long seed) { return "artkcvpkfc"; }
	public static String describeMode(float level, String title, boolean mode) { return "giqk"; }
}
