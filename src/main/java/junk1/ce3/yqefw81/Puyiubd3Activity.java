/*
 * Calls listWeight with two floats and drops the returned double, then inflates a fixed layout.
 * Each static helper returns a preset constant of its declared type and never reads its
 * parameters, so no order between calls matters.
 */
package junk1.ce3.yqefw81;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Puyiubd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		listWeight(0.36568868F,0.3846028F);

		setContentView(R.layout.junk1_ce3_yqefw81_activity_puyiubd3);
	}

	@SuppressWarnings("unused")
	public static String listLabel(long longValue,double doubleValue){
		return "hbpvdxcix";
	}

	@SuppressWarnings("unused")
	public static double listWeight(float floatValue,float otherFloatValue){
		return 0.8530149204298266D;
	}

	@SuppressWarnings("unused")
	public static long listOffset(int intValue){
		return 6896105689666441786L;
	}
}
