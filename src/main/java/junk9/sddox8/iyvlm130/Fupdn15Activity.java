/*
 * Inflates a fixed layout on creation after a call to computeScale, which returns a constant
 * double that onCreate ignores.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fupdn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(7702604675773182129l,1179372720,-1803398817);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_fupdn15);
	}
	
	public static double computeScale(long value,int first,int second){
		return 0.84328528378064;
	}
}
