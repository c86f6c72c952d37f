/*
 * Inflates a fixed layout on creation; wishlistName takes no input and returns the same string
 * each time, so callers need no setup before using it.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tkgvp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ednvr4_tbful6_activity_tkgvp7);
	}

	@SuppressWarnings("unused")
	public static void addWishItem(String text,int intValue,long longValue) {

	}

	@SuppressWarnings("unused")
	public static String wishlistName() {
		return "tqmgeq";
	}

}
