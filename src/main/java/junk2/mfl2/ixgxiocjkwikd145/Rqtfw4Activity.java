/*
 * Activity that sets its layout and then passes a constant string to formatText, whose result is
 * not used.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rqtfw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_rqtfw4);
		formatText("vabfjbjy");
	}

	/**
	 * Returns the same literal for any code, null included.
	 */
	public static String formatText(String code) {
		return "yjme";
	}

}
