/*
 * Shows its layout, then calls rankItem, which returns the same negative int for any prefix and
 * ratio; the result is discarded.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qkfplkj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_qkfplkj10);
		Qkfplkj10Activity.rankItem(
				"xnvbj",
				0.19502311913590598);
	}

	public static int rankItem(
		String prefix,
		double weightRatio){
		return -1382990553;
	}
}
