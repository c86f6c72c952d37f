/*
 * Shows a fixed layout when created, first calling resetState, whose body is empty; the other
 * static helpers return constants and read no shared state.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fxugggcs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false argument has no effect because the method body is empty.
		Fxugggcs0Activity.resetState(false);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_fxugggcs0);

	}

	public static void resetState(
		boolean isTimeToClear){
	}

	public static float getAlpha(
		boolean orientedHorizontally){
		return 0.935402f;
	}

	public static float sampleLevel(
		double levelRatio){
		return 0.25503778f;
	}

	public static boolean isReady(){
		return true;
	}
}
