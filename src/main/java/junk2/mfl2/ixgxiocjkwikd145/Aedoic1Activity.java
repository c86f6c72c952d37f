/*
 * Displays its layout as an activity screen: onCreate passes a constant count to initScreen, whose
 * body is empty, and then sets the content view.
 */
package junk2.mfl2.ixgxiocjkwikd145;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aedoic1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -1707537819;

		initScreen(count);
		setContentView(R.layout.junk2_mfl2_ixgxiocjkwikd145_activity_aedoic1);
	}

	/**
	 * Has an empty body, so any count, negative included, changes nothing.
	 */
	public static void initScreen(int count) {

	}

}
