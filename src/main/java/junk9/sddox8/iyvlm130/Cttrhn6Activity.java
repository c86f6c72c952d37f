/*
 * Shows a single fixed layout when the activity is created. computeKey returns one constant long
 * whatever its arguments are, and onCreate discards that result.
 */
package junk9.sddox8.iyvlm130;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cttrhn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("aokkms","btvxnr",true);
		setContentView(R.layout.junk9_sddox8_iyvlm130_activity_cttrhn6);
	}
	
	public static long computeKey(String first,String second,boolean flag){
		return 4940746281853603921l;
	}
}
