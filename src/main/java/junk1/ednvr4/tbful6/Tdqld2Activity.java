/*
 * Calls inboxIndex with a fixed int and ignores the result before inflating the layout. The
 * value-returning inbox helpers each give one constant, so inboxIndex returns -1751853168 for any
 * argument and inboxCursor the same long on every call.
 */
package junk1.ednvr4.tbful6;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tdqld2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inboxIndex(268953037);

		setContentView(R.layout.junk1_ednvr4_tbful6_activity_tdqld2);
	}

	@SuppressWarnings("unused")
	public static long inboxCursor() {
		return -1081611622018737415L;
	}

	@SuppressWarnings("unused")
	public static double inboxScore(float floatValue,long longValue,boolean flag) {
		return 0.8035161386393089D;
	}

	@SuppressWarnings("unused")
	public static void markInboxSeen(long longValue) {

	}

	@SuppressWarnings("unused")
	public static int inboxIndex(int intValue) {
		return -1751853168;
	}

}
