/*
 * Calls applyBrandTheme with fixed numbers before inflating the layout. brandCode and brandWeight
 * return constants whatever is passed, so a null text given to brandCode is never read and causes
 * no error.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ogapvf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBrandTheme(0.5306335F,190405624,1607040535,0.4283267280910462D);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_ogapvf1);
	}

	@SuppressWarnings("unused")
	public static void applyBrandTheme(float floatValue,int intValue,int otherIntValue,double doubleValue) {

	}

	@SuppressWarnings("unused")
	public static long brandCode(long longValue,boolean flag,String text) {
		return 5801630241002533642L;
	}

	@SuppressWarnings("unused")
	public static float brandWeight() {
		return 0.71612966F;
	}

}
