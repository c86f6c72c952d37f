/*
 * Calls mixSeedL before setting its layout on creation. mixSeedL returns one long for any count,
 * verifyInput is always false, and flushQueue has an empty body.
 */
package junk4.meri2.mupqd26;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sckvwk8Activity extends Activity {

	public static void flushQueue() {
    }

	public static long mixSeedL(int count) {
		return 6352022284388737114l;
	}

	public static boolean verifyInput(int seed, String name, int offset, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeedL(745842847);

		setContentView(R.layout.junk4_meri2_mupqd26_activity_sckvwk8);
	}
}
