/*
 * Calls countSteps before inflating a fixed layout; every static helper ignores its inputs, so
 * isInRange reports true even when minLevel exceeds maxLevel, and selectLevel returns the same
 * value for any window size, including zero.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ueetkh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ueetkh16Activity.countSteps(
				-2086620107853789510L);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_ueetkh16);

	}

	public static boolean isInRange(
		float minLevel,
		double maxLevel){
		return true;
	}

	public static int selectLevel(
		boolean isTimeToUpdate,
		float widthHeightRatio,
		int windowWidth,
		int windowHeight){
		return -307426352;
	}

	public static int countSteps(
		long step){
		return -555926277;
	}

	public static float getWeight(
		String textViewText){
		return 0.848866f;
	}
}
