/*
 * Calls isProfileVisible before inflating its layout, discarding the answer. Both static helpers
 * return constants regardless of input, so the call cannot change what the activity shows.
 */
package junk1.ce3.yqefw81;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cuvweyram5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isProfileVisible(0.04727733F,1003197600,0.3254657525686835D,-812580847);

		setContentView(R.layout.junk1_ce3_yqefw81_activity_cuvweyram5);
	}

	/**
	 * Yields true for every input.
	 */
	public static boolean isProfileVisible(float floatValue,int intValue,double doubleValue,int otherIntValue){
		return true;
	}

	@SuppressWarnings("unused")
	public static long pickSessionId(int intValue,boolean flag,long longValue,boolean otherFlag){
		return -6028169939591218L;
	}
}
