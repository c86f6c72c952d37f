/*
 * Calls computeSize with two doubles and two strings, discards the int it returns, and then
 * inflates a fixed layout.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tjvpeb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.2352660611733628,"nltoljdd","vodpjxlde",0.018689254764567842);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_tjvpeb10);
	}
	
	public static double getDensity(long value){
		return 0.49769657116306165;
	}
	
	/**
	 * Neither string is read, so null or empty text gives the same result as any other input.
	 */
	public static int computeSize(double first,String firstText,String secondText,double second){
		return -1185498179;
	}
	
	public static float getRatio(float fraction){
		return 0.3743574f;
	}
}
