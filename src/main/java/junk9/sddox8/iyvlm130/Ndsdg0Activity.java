/*
 * Calls getOrder and then inflates a fixed layout on creation. getLevel, getFactor and getOrder
 * each return a hard-coded value, and getOrder ignores its flag.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ndsdg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrder(true);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_ndsdg0);
	}
	
	public static int getLevel(){
		return -766295469;
	}
	
	public static double getFactor(){
		return 0.6113253244308031;
	}
	
	public static int getOrder(boolean flag){
		return -1843719087;
	}
}
