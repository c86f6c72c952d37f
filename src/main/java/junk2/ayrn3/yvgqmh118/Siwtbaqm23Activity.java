/*
 * Passes false to applyFlag, which returns at once without using it, and then sets the content
 * view from its layout resource.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Siwtbaqm23Activity extends Activity {

	

	public static void applyFlag(boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		Siwtbaqm23Activity.applyFlag(flag);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_siwtbaqm23);
	}

}
