/*
 * Presents one layout after calling accumulate with true and a negative int. accumulate, tagFor
 * and countChars return fixed literals without reading their arguments.
 */
package junk2.ayrn3.yvgqmh118;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nyevfcjm18Activity extends Activity {

	

	public static long accumulate(boolean flag, int value){
		long total = 6957082647614254500L;
		return total;
	}

	public static java.lang.String tagFor(long first, int count, long second){
		String tag = "gtxua";
		return tag;
	}

	/**
	 * The count does not depend on the text: an empty, long or null string all give the same
	 * negative result.
	 */
	public static int countChars(java.lang.String text){
		int count = -767169652;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		int value = -1608683547;
		Nyevfcjm18Activity.accumulate(flag, value);
		setContentView(R.layout.junk2_ayrn3_yvgqmh118_activity_nyevfcjm18);
	}

}
