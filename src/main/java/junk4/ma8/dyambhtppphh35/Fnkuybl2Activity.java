/*
 * Inflates one layout on creation and then calls sendPair, whose body is empty, so both strings
 * and both doubles are dropped.
 */
package junk4.ma8.dyambhtppphh35;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fnkuybl2Activity extends Activity {

	public static boolean matchesSpec(String tag, long score, double weight, float factor) {
		return true;
	}

	public static void setPriorityLevel(int level) {
    }

	public static void applyLimit(float limit) {
    }

	/**
	 * Accepts two labels and two doubles but does nothing with them. setPriorityLevel and
	 * applyLimit are likewise empty, and matchesSpec and sumCounter return constants for any
	 * input.
	 */
	public static void sendPair(String first, String second, double a, double b) {
    }

	public static long sumCounter(int seed, double step, boolean forward) {
		return 3533307016022306096l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ma8_dyambhtppphh35_activity_fnkuybl2);

		sendPair("coodqpjun", "xnibi", 0.7314866510061782d, 0.3992870670912112d);
	}
}
