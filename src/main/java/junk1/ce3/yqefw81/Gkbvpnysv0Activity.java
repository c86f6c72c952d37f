/*
 * Calls signupHint, whose constant string result is not kept, then shows a fixed layout; the
 * double and boolean arguments never affect the returned text.
 */
package junk1.ce3.yqefw81;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gkbvpnysv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		signupHint(0.5364831570289984D,false);

		setContentView(R.layout.junk1_ce3_yqefw81_activity_gkbvpnysv0);
	}

	public static String signupHint(double doubleValue,boolean flag){
		return "nquffivir";
	}
}
