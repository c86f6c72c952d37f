/*
 * Calls loadRecord before inflating its layout; loadRecord returns a fixed long regardless of its
 * string, long and double arguments, and formatTitle returns a literal without using the caption
 * it is given, so no input is kept.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xaine12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xaine12Activity.loadRecord(
				"ljupef",
				-4433842254117295357L,
				0.3059394934305528);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_xaine12);

	}

	public static boolean isHidden(){
		return false;
	}

	public static String formatTitle(
		String addedCaption){
		return "xbnbcl";
	}

	public static long loadRecord(
		String offset,
		long trailHeight,
		double timerValue){
		return 4072713663101658658L;
	}
}
