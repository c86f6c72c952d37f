/*
 * Calls checkoutFee with fixed arguments and drops its result before setting the layout;
 * checkoutFee returns the same double for any value, including a null text argument.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jwwflyt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkoutFee(0.1413329016992806D,3689436169820261992L,"iiuqpkh",0.1280815F);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_jwwflyt13);
	}

	@SuppressWarnings("unused")
	public static double checkoutFee(double doubleValue,long longValue,String text,float floatValue) {
		return 0.22382163131723487D;
	}

}
