/*
 * Sets a fixed layout, then calls getWeight and ignores its result. The other helpers return
 * constants or, like logMetric, do nothing.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vsybofvg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_vsybofvg1);
		getWeight(-1360137778,false,21327424771591851l);
	}
	
	public static float getWeight(int number,boolean flag,long value){
		return 0.8032704f;
	}
	
	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logMetric(double first,float fraction,String text,double second){
	}
	
	public static String getTag(String text,int number){
		return "wuwny";
	}
	
	/**
	 * Returns false for every value and text.
	 */
	public static boolean isEnabled(long value,String text){
		return false;
	}
}
