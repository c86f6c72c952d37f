/*
 * Android screen that inflates its layout and then calls acceptsInput, which always returns true;
 * the result is dropped.
 */
package junk1.uaexlg5.slsmn121;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kevygxbn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uaexlg5_slsmn121_activity_kevygxbn6);
		acceptsInput(false, 0.79709166f);
	}

	public static void resetCounter(int id) {
	}

	public static long anchorValue(float count) {
		return -5110024213820707564L;
	}

	public static boolean acceptsInput(boolean id, float score) {
		return true;
	}

	/**
	 * Returns false for any string, including null, because the argument is never read.
	 */
	public static boolean containsToken(String id) {
		return false;
	}

	public static int limitCount(int key) {
		return 1882432686;
	}

}
