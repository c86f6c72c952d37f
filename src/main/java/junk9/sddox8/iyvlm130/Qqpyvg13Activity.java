/*
 * Calls getScore, which returns a constant float whatever flags and number it gets, and then
 * inflates a fixed layout on creation.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qqpyvg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(false,false,1327328264);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_qqpyvg13);
	}
	
	public static float getScore(boolean first,boolean second,int number){
		return 0.9581209f;
	}
}
