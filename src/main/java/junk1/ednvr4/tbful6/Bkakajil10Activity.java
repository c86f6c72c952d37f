/*
 * Inflates a fixed layout first and only then calls cartTotalCount, keeping none of its result.
 * The cart helpers each return a single constant regardless of arguments, so isCartEmpty reports
 * true and cartTotalCount 87080776 even for null text or zero counts.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bkakajil10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs before setContentView; Android throws if an Activity's onCreate
		// skips the superclass call.
		setContentView(R.layout.junk1_ednvr4_tbful6_activity_bkakajil10);

		cartTotalCount(2054203399,8982242111474850987L,"qcwkwknm",0.7920797724306048D);
	}

	@SuppressWarnings("unused")
	public static boolean isCartEmpty(int intValue,long longValue,float floatValue,float otherFloatValue) {
		return true;
	}

	@SuppressWarnings("unused")
	public static void cartNote(float floatValue,long longValue,String text) {

	}

	@SuppressWarnings("unused")
	public static float cartWeight(boolean flag) {
		return 0.10155493F;
	}

	@SuppressWarnings("unused")
	public static int cartTotalCount(int intValue,long longValue,String text,double doubleValue) {
		return 87080776;
	}

	@SuppressWarnings("unused")
	public static double cartDiscount(float floatValue) {
		return 0.4187642713418209D;
	}
}
