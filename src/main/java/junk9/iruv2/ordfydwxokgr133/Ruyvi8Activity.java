/*
 * Calls getSessionId, which returns one fixed long, then shows its layout; logMessage has an empty
 * body, so no session state is kept here.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ruyvi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ruyvi8Activity.getSessionId();
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_ruyvi8);

	}

	public static void logMessage(
		String message){
	}

	public static long getSessionId(){
		return -7137995503289606011L;
	}
}
