/*
 * Activity that, on creation, calls formatTag and then inflates its layout. Every static helper
 * returns a fixed literal without reading its arguments, so results never vary between calls.
 */
package junk2.tgicba8.bmfkgi47;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lklwyhim4Activity extends Activity {

	public static String formatTag(String tag, float weight) {
		return "ukoanq"
		;
	} 
	public static int computeCode(long seed, float factor) {
		return 1911081860
		;
	} 
	public static long hashSeed(int base, double factor, boolean strict, String salt) {
		return 2020920450447779936l
		;
	} 
	public static String joinLabels(String first, int count, String second, String third) {
		return "eapourf"
		;
	} 
	public static double sampleRate() {
		return 0.872811156574267d
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is discarded, and formatTag reads nothing, so this call changes no
		// state before the layout is set.
		formatTag("rqobfbwshq",0.7061701f);
		setContentView(R.layout.junk2_tgicba8_bmfkgi47_activity_lklwyhim4);
	}
}
