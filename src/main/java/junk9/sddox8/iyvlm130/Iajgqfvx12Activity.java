/*
 * Displays one fixed layout on creation after calling applyConfig, which has an empty body.
 * calcWeight and getText each return a constant regardless of their arguments.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iajgqfvx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.96458083f,"ynxlvvm","aubqbl",-8094763891211666614l);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_iajgqfvx12);
	}
	
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void applyConfig(float fraction,String first,String second,long value){
	}
	
	public static double calcWeight(double first,int number,double second){
		return 0.9252278356237861;
	}
	
	public static String getText(double value,long number){
		return "qcikggthl";
	}
}
