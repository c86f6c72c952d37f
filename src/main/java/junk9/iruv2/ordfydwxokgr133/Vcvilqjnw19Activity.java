/*
 * Calls showHint, whose body is empty, before showing a fixed layout; isAboveThreshold returns
 * true for every float and int, so it never compares them.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vcvilqjnw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vcvilqjnw19Activity.showHint(
				583044279);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_vcvilqjnw19);

	}

	public static boolean isAboveThreshold(
		float imagePathString,
		int animateFast){
		return true;
	}

	public static void showHint(
		int usingInApp){
	}
}
