/*
 * Calls logEvent, whose body is empty, and then inflates a fixed layout when the activity is
 * created. The other helpers return constants.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mwjbfo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.9051412058126735,"gjrsq",-2315974188542293893l);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_mwjbfo16);
	}
	
	/**
	 * Writes nothing anywhere; the arguments are accepted and dropped.
	 */
	public static void logEvent(double value,String text,long number){
	}
	
	public static long getStamp(boolean flag,String text){
		return -3874996962096751905l;
	}
	
	public static float getRatio(double value){
		return 0.71530133f;
	}
	
	public static int getCode(){
		return -270262232;
	}
}
