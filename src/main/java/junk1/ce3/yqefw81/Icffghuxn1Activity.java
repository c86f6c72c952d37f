/*
 * Sets up the activity by calling homeScale, then inflating a fixed layout. Every static helper
 * returns a constant, so their arguments never change a result, and a null text passed to
 * homeTitle is never read and raises no error.
 */
package junk1.ce3.yqefw81;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Icffghuxn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		homeScale();

		setContentView(R.layout.junk1_ce3_yqefw81_activity_icffghuxn1);
	}

	public static String homeTitle(String text){
		return "fvdxvavh";
	}

	public static boolean homeEnabled(){
		return true;
	}

	@SuppressWarnings("unused")
	public static float homeScale(){
		return 0.8156641F;
	}

	@SuppressWarnings("unused")
	public static int homeColumns(float floatValue,int intValue){
		return 2000575230;
	}

	@SuppressWarnings("unused")
	public static double homeRatio(boolean flag){
		return 0.4324732569926538D;
	}
}
