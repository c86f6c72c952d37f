/*
 * Calls helpScore, ignoring the float it gives, then inflates a fixed layout; helpTitle, helpOrder
 * and helpScore each take no input and return one constant, so every call gives the same value.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vudfmjtx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpScore();

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_vudfmjtx12);
	}

	@SuppressWarnings("unused")
	public static String helpTitle() {
		return "mukdauygdg";
	}

	@SuppressWarnings("unused")
	public static int helpOrder() {
		return 1882609458;
	}

	@SuppressWarnings("unused")
	public static float helpScore() {
		return 0.22471714F;
	}

}
