/*
 * Calls subtitleText, then sets a fixed layout. The three string helpers read no state and each
 * returns its own constant; wrapText ignores its width, trim flag and text.
 */
package junk7.tw8.shmyc79;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vymamdppq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitleText();
		setContentView(R.layout.junk7_tw8_shmyc79_activity_vymamdppq10);
	}

	public static String titleText() {
		return "jbgo";
	}

	public static String subtitleText() {
		return "lptkpvc";
	}

	public static String wrapText(double width, boolean trim, String text) {
		return "rtlv";
	}

}
