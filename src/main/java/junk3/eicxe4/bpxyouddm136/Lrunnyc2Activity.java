/*
 * Calls spanScore and then inflates the layout, and spanScore, tagFor and weightOf return
 * constants while logEvent is empty, so no helper reads its arguments or records anything.
 */
package junk3.eicxe4.bpxyouddm136;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lrunnyc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here start is below end, but spanScore gives the same score for either order of start
		// and end.
		spanScore(-161286152, -2431917834990133382L, 8381498247013280016L);
		setContentView(R.layout.junk3_eicxe4_bpxyouddm136_activity_lrunnyc2);
	}
	public static double spanScore(int slot, long start, long end) { return 0.4580839992447854; }
	public static String tagFor(float level, String tag, float window, int limit) { return "oncvp"; }
	public static void logEvent(long stamp, String msg) {
	}
	public static float weightOf(int slot, long stamp, boolean strict) { return 0.61500823F; }
}
