/*
 * Shows a single fixed layout when the activity is created, after first calling scaleFactor; every
 * static helper here either has an empty body or returns a hard-coded constant, so none reads its
 * arguments or any shared state.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cbpxowbx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call changes nothing before setContentView
		// runs.
		Cbpxowbx14Activity.scaleFactor(
				-2994747705143409464L);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_cbpxowbx14);

	}

	public static void applyPadding(int leftPadding,int rightPadding,int topPadding){
	}

	public static int mixValues(double multiplier,int channelCount,float validMaskRatio,int modeChoiceValue){
		return 1489021066;
	}

	public static float scaleFactor(
		long warmupDuration){
		return 0.8357635f;
	}

	public static long defaultTimeout(){
		return 8947921589082706855L;
	}
}
