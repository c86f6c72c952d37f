/*
 * Shows a fixed layout on creation after calling getSpeed, whose result is dropped. All four
 * helpers return a constant and ignore their arguments.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rlgoeair14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(0.04298079009449962);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_rlgoeair14);
	}
	
	public static float getPadding(long value,int number){
		return 0.7093226f;
	}
	
	public static float getOffset(float first,float second,int number){
		return 0.4024673f;
	}
	
	public static float getSpeed(double value){
		return 0.50861824f;
	}
	
	/**
	 * The result stays negative and unchanged for any fraction, text or number.
	 */
	public static long getDuration(float fraction,String text,int number){
		return -1704539726375699509l;
	}
}
