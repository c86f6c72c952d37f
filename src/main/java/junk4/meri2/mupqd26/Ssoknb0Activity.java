/*
 * Calls readCountI, which returns one constant int, and then inflates its layout when the activity
 * is created.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ssoknb0Activity extends Activity {

	public static int readCountI() {
		return 350178245;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCountI();

		setContentView(R.layout.junk4_meri2_mupqd26_activity_ssoknb0);
	}
}
