/*
 * Inflates one fixed layout on creation after calling logEntry; each static helper returns a
 * constant whatever its arguments, and none dereferences its String parameters, so call order and
 * inputs make no difference to results.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fdhjcglkn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any timestamp or sku, and the result is ignored.
		Fdhjcglkn7Activity.logEntry(
				-8920916507892023949L,
				"sib");
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_fdhjcglkn7);

	}

	public static double scoreValue(
		String myString,
		double secondBrandRatio){
		return 0.4415063886822075;
	}

	public static double normalizeRate(
		double trialTimeFactor){
		return 0.7947269130578388;
	}

	public static boolean logEntry(
		long startedSkuTimestamp,
		String sku){
		return false;
	}

	public static boolean isPositive(
		float hourHeightRatio){
		return true;
	}
}
