/*
 * Inflates its layout, then calls measureDelta, whose constant float result is discarded;
 * isVisible always reports true, and neither method reads any state or argument.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ultdwjf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_ultdwjf4);
		Ultdwjf4Activity.measureDelta(
				4283065334488846018L,
				0.60341f,
				"lrifuyg");
	}

	public static float measureDelta(
		long baseValue,
		float cappedFeedImageRatio,
		String showPriceText){
		return 0.78008217f;
	}

	public static boolean isVisible(){
		return true;
	}
}
