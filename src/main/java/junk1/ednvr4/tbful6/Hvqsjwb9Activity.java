/*
 * Calls orderProgress and ignores the float it returns, then shows a fixed layout; orderProgress
 * yields 0.9886249 for any long and pair of doubles.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hvqsjwb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderProgress(-8997680665857479271L,0.017367690000616443D,0.5506070401953826D);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_hvqsjwb9);
	}

	@SuppressWarnings("unused")
	public static float orderProgress(long longValue,double doubleValue,double otherDoubleValue) {
		return 0.9886249F;
	}

}
