/*
 * Calls hashName with a literal string before showing its layout; hashName never reads the string
 * and always returns one fixed long, which is discarded.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Htnnbduor18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Htnnbduor18Activity.hashName(
				"nhcm");
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_htnnbduor18);

	}

	public static long hashName(
		String calculatedViewIDValue){
		return -9195366451281653794L;
	}
}
