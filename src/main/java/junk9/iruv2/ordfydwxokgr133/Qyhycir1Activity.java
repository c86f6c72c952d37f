/*
 * Only inflates one fixed layout on creation; estimateCost and matchesPattern are static helpers
 * that onCreate does not call, and they return constants, with matchesPattern reporting false for
 * every input.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qyhycir1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_qyhycir1);
	}

	public static double estimateCost(
		double downscaleHeight,
		long word,
		long supportVersion,
		long disableLevel){
		return 0.5453397517280758;
	}

	public static boolean matchesPattern(
		float levelNumber,
		String levelName,
		float lastPlayTime,
		String skuValue){
		return false;
	}
}
