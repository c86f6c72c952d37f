/*
 * Sets a fixed layout on creation after calling checkEnabled, whose result is ignored.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mkxco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.015277207f,0.7218964422497228,"inpo",-4939308801073116190l);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_mkxco3);
	}
	
	/**
	 * Returns false for any input, including empty text or zero values.
	 */
	public static boolean checkEnabled(float fraction,double value,String text,long number){
		return false;
	}
	
	public static float getRate(){
		return 0.40617728f;
	}
}
