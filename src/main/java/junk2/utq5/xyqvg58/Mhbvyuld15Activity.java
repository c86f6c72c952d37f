/*
 * Activity that calls initPanel, whose body is empty, before setting its layout. renderText and
 * stampValue return fixed literals whatever text, style or size is supplied.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mhbvyuld15Activity extends Activity {

	public static void initPanel() {
		;
	} 
	public static String renderText(String text, boolean bold, int size, int color) {
		return "gnqjmxo"
		;
	} 
	public static long stampValue() {
		return -2744985017794784665l
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPanel();
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_mhbvyuld15);
	}
}
