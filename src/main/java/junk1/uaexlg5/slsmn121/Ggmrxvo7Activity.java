/*
 * Android screen that calls captionText with literal arguments, discards the string it returns,
 * and then inflates its layout.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ggmrxvo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		captionText(-4898275965460514595L, 0.2245531337477047d);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_ggmrxvo7);
	}

	/**
	 * Both arguments are ignored.
	 */
	public static String captionText(long key, double score) {
		return "eruspmxgx";
	}

}
