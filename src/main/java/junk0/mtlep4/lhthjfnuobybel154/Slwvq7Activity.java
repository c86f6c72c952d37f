/*
 * Shows its own layout when the activity is created, first calling a static method whose body does
 * nothing with its argument.
 */
package junk0.mtlep4.lhthjfnuobybel154;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Slwvq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk0_mtlep4_lhthjfnuobybel154_activity_slwvq7);
	}

	public static void applyFlag(boolean input) {
	}
}
