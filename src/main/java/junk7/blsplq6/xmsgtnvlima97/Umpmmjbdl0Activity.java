/*
 * Passes a literal fraction to setOpacity and then inflates the layout. setOpacity is empty, so
 * this call does not change the window's opacity.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Umpmmjbdl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.30454248F);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_umpmmjbdl0);
	}

	public static void setOpacity(float fraction) {
	}

}
