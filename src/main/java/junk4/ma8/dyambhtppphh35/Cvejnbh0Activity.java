/*
 * Sets its layout on creation after calling resolveCodeB, which returns one fixed int whether gate
 * is true or false.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cvejnbh0Activity extends Activity {

	public static int resolveCodeB(boolean gate) {
		return 997411746;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCodeB(true);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_cvejnbh0);
	}
}
