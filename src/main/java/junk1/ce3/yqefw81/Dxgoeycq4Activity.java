/*
 * Calls searchTimeout and ignores its result before setting a fixed layout; searchTimeout returns
 * one long constant for any float, so the screen never depends on it.
 */
package junk1.ce3.yqefw81;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dxgoeycq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		searchTimeout(0.2868619F);

		setContentView(R.layout.junk1_ce3_yqefw81_activity_dxgoeycq4);
	}

	@SuppressWarnings("unused")
	public static void applySearchFilter(int intValue,boolean flag){
		
	}

	@SuppressWarnings("unused")
	public static long searchTimeout(float floatValue){
		return 7906591216716991718L;
	}
}
