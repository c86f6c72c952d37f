/*
 * Activity that calls notifyChange and then sets its layout. notifyChange and setActive have empty
 * bodies, while combineBits, isNearZero and encodeTag return fixed literals, with isNearZero
 * always false.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fubajs10Activity extends Activity {

	public static int combineBits(boolean high, boolean low, int first, int second) {
		return -170648563
		;
	} 
	public static boolean isNearZero(float value, double epsilon, double offset) {
		return false		;
	} 
	public static String encodeTag(long id, int radix) {
		return "rjoy"
		;
	} 
	public static void setActive(boolean active) {
		;
	} 
	public static void notifyChange(long time, boolean immediate) {
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the time nor the immediate flag is recorded anywhere.
		notifyChange(8529100808429786219l,true);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_fubajs10);
	}
}
