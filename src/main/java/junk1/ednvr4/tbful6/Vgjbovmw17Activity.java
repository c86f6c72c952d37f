/*
 * Calls tipText with a negative int and drops its string result before inflating a fixed layout;
 * tipText returns the same text for any int.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vgjbovmw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipText(-753295257);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_vgjbovmw17);
	}

	@SuppressWarnings("unused")
	public static String tipText(int intValue) {
		return "cemnj";
	}

}
