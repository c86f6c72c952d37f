/*
 * Shows one screen built from its layout resource. describeState and calculateWeight each return a
 * fixed literal whatever arguments they get, and onCreate only restores state and sets the layout.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cwtel12Activity extends Activity {

	

	public static String describeState(boolean flag){
		String state = "wpbsong";
		return state;
	}

	public static double calculateWeight(java.lang.String first, java.lang.String second){
		double weight = 0.16620609479550463;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_cwtel12);
	}

}
