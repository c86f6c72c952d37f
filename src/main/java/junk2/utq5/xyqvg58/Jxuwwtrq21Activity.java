/*
 * Activity that sets its layout and then passes a label to logLabel. logLabel and flushQueue have
 * empty bodies, isEnabled is always false, and tagFor and describeLevel each return one literal
 * for all inputs.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jxuwwtrq21Activity extends Activity {

	public static boolean isEnabled(float level) {
		return false		;
	} 
	public static String tagFor(long id, float x, float y) {
		return "mtjqlwtm"
		;
	} 
	public static void logLabel(String label) {
		;
	} 
	public static void flushQueue(double timeout) {
		;
	} 
	public static String describeLevel(double level) {
		return "ifaqbqw"
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_jxuwwtrq21);
		logLabel("jptmglpl");
	}
}
