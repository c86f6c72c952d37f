/*
 * On creation calls getName before setting a fixed layout, and ignores the returned string. Each
 * static method returns one constant of its declared type, whatever arguments it receives.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Laskkf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_laskkf8);
	}
	
	public static int getLimit(double first,double second){
		return 704927530;
	}
	
	public static String getName(){
		return "cwtoeagu";
	}
	
	public static String buildTitle(float first,float second){
		return "prkbmgnbsv";
	}
	
	/**
	 * Always returns true, even when the flag is false.
	 */
	public static boolean isValid(int first,int second,boolean flag,long value){
		return true;
	}
	
	public static long getTimestamp(double value,float first,float second,boolean flag){
		return 6035646877629912193l;
	}
}
