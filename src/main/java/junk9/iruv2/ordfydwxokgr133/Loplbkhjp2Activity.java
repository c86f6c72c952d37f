/*
 * Inflates one fixed layout and then calls logStep, whose empty body records nothing and reads no
 * argument.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Loplbkhjp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_loplbkhjp2);
		Loplbkhjp2Activity.logStep(
				-421908802);
	}

	public static void logStep(
		int modifier){
	}
}
