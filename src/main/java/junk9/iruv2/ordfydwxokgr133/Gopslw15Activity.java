/*
 * Displays a fixed layout, then calls showBanner, whose body is empty; pickIndex and getLabel
 * return constants that do not depend on any input.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gopslw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_gopslw15);
		// This call performs no work, and its argument is never read.
		Gopslw15Activity.showBanner(
				-417790744);
	}

	public static int pickIndex(
		int cacheTime,
		String helloExtra,
		long isCached){
		return 835067365;
	}

	public static String getLabel(){
		return "aup";
	}

	public static void showBanner(
		int cacheTime){
	}
}
