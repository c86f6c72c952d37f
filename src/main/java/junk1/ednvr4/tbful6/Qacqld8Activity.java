/*
 * Calls bannerWeight and drops its int result before setting a fixed layout; both banner helpers
 * return constants, so bannerWeight gives 868498132 for any double, text or int.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qacqld8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerWeight(0.039873870891314334D,"khy",-1548742754);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_qacqld8);
	}

	@SuppressWarnings("unused")
	public static int bannerSlot(boolean flag,float floatValue,long longValue) {
		return 154784097;
	}

	@SuppressWarnings("unused")
	public static int bannerWeight(double doubleValue,String text,int intValue) {
		return 868498132;
	}

}
