/*
 * Checks isAddressValid, which always answers false, without acting on the answer, and then
 * inflates a fixed layout; addressCode likewise returns one int for every input.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hxjgxftl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAddressValid();

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_hxjgxftl11);
	}

	@SuppressWarnings("unused")
	public static int addressCode(long longValue) {
		return -437506211;
	}

	@SuppressWarnings("unused")
	public static boolean isAddressValid() {
		return false;
	}

}
