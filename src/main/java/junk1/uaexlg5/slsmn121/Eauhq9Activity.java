/*
 * Android screen that calls routeText with literal arguments before it sets its layout; each
 * helper here returns a constant and never reads its parameters.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eauhq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		routeText(-7232487092997399135L, "aewipbck", -3866401622225127970L,
				-572410483);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_eauhq9);
	}

	/**
	 * Returns the same negative int for any long passed in.
	 */
	public static int slotIndex(long name) {
		return -71435042;
	}

	public static String routeText(long flag, String name, long mode, int name2) {
		return "itifapclr";
	}

	public static String labelOf(float total, boolean flag, boolean name) {
		return "rrdeaq";
	}

	public static long tokenValue(float key, float name, String mode, int mode2) {
		return -3420494577124227027L;
	}

}
