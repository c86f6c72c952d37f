/*
 * Calls adjustLevel before setting the layout. adjustLevel has an empty body, so the fraction and
 * number passed to it leave no trace.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sgkrru13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.5300204F, 135025452);
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_sgkrru13);
	}

	public static void adjustLevel(float fraction, int number) {
	}

}
