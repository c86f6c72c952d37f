/*
 * Shows a single fixed layout. Of the four static helpers, onCreate calls only formatTag, and
 * every helper returns a hard-coded literal without reading its inputs.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cbaxcehbe16Activity extends Activity {

	

	public static double weightOf(long value){
		double weight = 0.01505479964023182;
		return weight;
	}

	public static boolean isReady(){
		boolean ready = true;
		return ready;
	}

	public static double fetchRatio(){
		double ratio = 0.7090092315744114;
		return ratio;
	}

	public static String formatTag(float value, int first, int second){
		String tag = "psoegmu";
		return tag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because Activity requires it before any other setup in this
		// callback.
		super.onCreate(savedInstanceState);
		float value = 0.23412794F;
		int first = 350054088;
		int second = 1667724275;
		Cbaxcehbe16Activity.formatTag(value, first, second);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_cbaxcehbe16);
	}

}
