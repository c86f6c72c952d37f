/*
 * Calls computeRatio and then inflates a fixed layout when the activity is created; the computed
 * value is discarded.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ebdvcg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(8427957110171683868l,-1648731070,7661122536354235573l,-8131969821242344715l);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_ebdvcg2);
	}
	
	/**
	 * The result is a constant and does not depend on any of the four arguments.
	 */
	public static double computeRatio(long first,int number,long second,long third){
		return 0.8115061107424282;
	}
}
