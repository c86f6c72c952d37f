/*
 * Creates an activity that inflates one fixed layout after first calling measureWeight; every
 * static method here ignores its parameters and returns a hard-coded value, so no state passes
 * between them or to the activity.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dsawpn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and the call runs before setContentView.
		Dsawpn5Activity.measureWeight(
				false,
				7598907234836109971L);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_dsawpn5);

	}

	public static boolean isLocked(
		boolean isOtherLiveStream){
		return false;
	}

	public static long getBaseDelay(){
		return -3773660283454013494L;
	}

	public static int scoreFlag(
		boolean isTimeLimited){
		return -498344082;
	}

	public static float measureWeight(
		boolean warmupDuration,
		long needToSetImage){
		return 0.998486f;
	}

	public static long readOffset(
		boolean needToSetImage){
		return -7646585935747900285L;
	}
}
