/*
 * Activity that inflates its layout and then calls getName, discarding the result; the four static
 * helpers each return a constant.
 */
package junk1.hcp6.dnhwympau96;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Maqfljgf1Activity extends Activity {

	/**
	 * The ratio and key are ignored; a null key raises no exception because the method never reads
	 * it.
	 */
	public static String getName(float ratio, String key) {
		return "frwny";
	}

	public static float getScore(float ratio, String first, String second) {
		return 0.23043567F;
	}

	public static float getRating(double base, int count, float factor, double weight) {
		return 0.009435356F;
	}

	public static String getKey(int index, long time, double weight) {
		return "funxfqum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcp6_dnhwympau96_activity_maqfljgf1);
		getName(0.9117163F, "tivwjmpfkt");
	}

}
