/*
 * Activity that calls buildKey before inflating its layout. The helpers that return values give
 * fixed literals whatever they are passed, and applyFlags and logEvent have empty bodies.
 */
package junk2.tgicba8.bmfkgi47;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nyfgo1Activity extends Activity {

	public static void applyFlags(boolean first, boolean second, int mask, float weight) {
		;
	} 
	public static double ease(double progress) {
		return 0.1736645805992405d
		;
	} 
	public static String buildKey(long id, String prefix, float weight) {
		return "gbsa"
		;
	} 
	public static void logEvent(String name, String detail, int code) {
		;
	} 
	public static String describeState(float level, String label, double amount) {
		return "umguhrbebo"
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is not stored, and layout setup does not depend on this call.
		buildKey(-3964290917278582127l,"ftug",0.2562365f);
		setContentView(R.layout.junk2_tgicba8_bmfkgi47_activity_nyfgo1);
	}
}
