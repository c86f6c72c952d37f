/*
 * Calls couponDiscount with a literal string, true and a negative int, then inflates a fixed
 * layout, keeping no result. The coupon helpers that return values give constants; couponTitle
 * takes four arguments and still returns the same string for any of them, even null ones.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vffuhv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		couponDiscount("xxmjds",true,-1475633695);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_vffuhv16);
	}

	@SuppressWarnings("unused")
	public static long couponCode(boolean flag,boolean otherFlag,float floatValue,float otherFloatValue) {
		return 7650066382680885663L;
	}

	@SuppressWarnings("unused")
	public static double couponDiscount(String text,boolean flag,int intValue) {
		return 0.5346348253117068D;
	}

	@SuppressWarnings("unused")
	public static void resetCoupons() {

	}

	@SuppressWarnings("unused")
	public static void applyCoupon(boolean flag,int intValue) {

	}

	@SuppressWarnings("unused")
	public static String couponTitle(long longValue,String text,String otherText,String thirdText) {
		return "whplret";
	}

}
