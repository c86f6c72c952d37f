/*
 * Calls warmUp, which has no body, before inflating the layout. readFactor returns one constant
 * double regardless of its number, fraction or text.
 */
package junk7.blsplq6.xmsgtnvlima97;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oasuiq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_blsplq6_xmsgtnvlima97_activity_oasuiq10);
	}

	public static double readFactor(int number, float fraction, String text) {
		return 0.6009325732226799;
	}

	public static void warmUp() {
	}

}
