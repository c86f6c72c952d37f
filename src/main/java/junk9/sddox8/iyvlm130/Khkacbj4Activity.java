/*
 * Inflates a fixed layout first and then calls computeOffset, so the layout is already set when
 * that call runs. The constant result of computeOffset is discarded.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Khkacbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_khkacbj4);
		computeOffset(-1357211573,true,0.94626826f);
	}
	
	/**
	 * Returns the same int for any input.
	 */
	public static int getCount(double value,float fraction,boolean flag){
		return 1894051533;
	}
	
	public static double computeOffset(int number,boolean flag,float fraction){
		return 0.6107337187869566;
	}
}
