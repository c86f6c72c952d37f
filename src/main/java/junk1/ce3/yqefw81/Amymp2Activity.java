/*
 * Inflates a fixed layout on creation and then calls computeFeedKey without keeping its result.
 * The static helpers each return one constant and ignore their arguments, so they share no state
 * and need no call order.
 */
package junk1.ce3.yqefw81;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Amymp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ce3_yqefw81_activity_amymp2);

		computeFeedKey(-626594366,0.7728709460458661,0.09076476008693335);
	}

	public static long feedSeed(){
		return 5002291768740810815L;
	}

	@SuppressWarnings("unused")
	public static String feedLabel(float floatValue,double doubleValue,int intValue,double otherDoubleValue){
		return "escmbku";
	}

	@SuppressWarnings("unused")
	public static int computeFeedKey(int intValue,double doubleValue,double otherDoubleValue){
		return 711369949;
	}
}
