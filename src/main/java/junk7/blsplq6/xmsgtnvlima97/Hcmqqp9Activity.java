/*
 * Sets its layout, then calls getLabel and ignores the fixed string it returns. getLabel takes no
 * input and has no side effects.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hcmqqp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_hcmqqp9);
		getLabel();
	}

	public static String getLabel() {
		return "suewu";
	}

}
