/*
 * Activity that calls defaultRatio and discards its constant float before setting its layout.
 * formatTitle likewise returns a single literal for every title, size and bold flag.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cwmlqt18Activity extends Activity {

	public static String formatTitle(String title, float size, boolean bold) {
		return "aocmyjpifg"
		;
	} 
	public static float defaultRatio() {
		return (0.8573091f)
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_cwmlqt18);
	}
}
