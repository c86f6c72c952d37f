/*
 * Calls computeDecay before showing a fixed layout; computeDecay returns a constant without using
 * its ratio or cycle count, and checkBounds reports false for every combination of name, values
 * and flag.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ywvkilet3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywvkilet3Activity.computeDecay(
				0.03555955471760219,
				891100405687755271L);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_ywvkilet3);

	}

	public static double computeDecay(
		double gameTimeNeeded,
		long cycleTimes){
		return 0.017826021901796496;
	}

	public static boolean checkBounds(
		String name,
		float needToUpdateView,
		float scaledValue,
		boolean isWideScale){
		return false;
	}
}
