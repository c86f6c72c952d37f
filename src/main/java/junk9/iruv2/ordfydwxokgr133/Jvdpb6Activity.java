/*
 * Calls computeRatio before showing a fixed layout; computeRatio, getStartTime and getOpacity each
 * return a literal with no computation, so repeated calls always yield identical values.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jvdpb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvdpb6Activity.computeRatio();
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_jvdpb6);

	}

	public static long getStartTime(){
		return 1835925276706668558L;
	}

	public static double computeRatio(){
		return 0.17073486107580216;
	}

	public static float getOpacity(
		boolean isAnimation,
		float showDuration){
		return 0.13469589f;
	}
}
