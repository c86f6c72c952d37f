/*
 * Sets a fixed layout and then calls trackEvent, whose body is empty, so the name, code and time
 * passed to it are not recorded anywhere.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ycjgplbr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw8_shmyc79_activity_ycjgplbr4);
		trackEvent("aokao", -471564726, 6071816229331995492L);
	}

	public static void trackEvent(String name, int code, long time) {
	}

}
