/*
 * On creation the activity calls checkFlag, discards its result and then shows one fixed layout.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cungp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("hiroprr",-1146009282,0.49474436190576565,true);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_cungp17);
	}
	
	/**
	 * Returns true for every input, so the arguments never affect the result.
	 */
	public static boolean checkFlag(String text,int number,double value,boolean flag){
		return true;
	}
	
	public static long getSeed(){
		return 4539753955159017083l;
	}
}
