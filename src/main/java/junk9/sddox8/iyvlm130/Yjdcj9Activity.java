/*
 * Calls applyLevel before inflating a fixed layout on creation. applyLevel and saveState have
 * empty bodies, and getLabel returns a constant string.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yjdcj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.33472252f,-1531881623);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_yjdcj9);
	}
	
	public static String getLabel(String text,long value,int number){
		return "urfah";
	}
	
	public static void applyLevel(float fraction,int number){
	}
	
	/**
	 * Nothing is stored.
	 */
	public static void saveState(long value,boolean flag,double amount){
	}
}
