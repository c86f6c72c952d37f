/*
 * Activity that calls currentTicks, which returns one fixed long rather than reading a clock, and
 * then sets its layout.
 */
package junk2.utq5.xyqvg58;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cigxwmm8Activity extends Activity {

	public static long currentTicks() {
		return -523891494700790453l
		;
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk2_utq5_xyqvg58_activity_cigxwmm8);
	}
}
