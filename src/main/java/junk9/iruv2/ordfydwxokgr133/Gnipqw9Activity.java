/*
 * Inflates one layout and then calls calculateWeight, which runs after setContentView here; since
 * it only returns a constant, the order changes nothing, and the other helpers likewise ignore
 * their inputs.
 */
package junk9.iruv2.ordfydwxokgr133;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gnipqw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iruv2_ordfydwxokgr133_activity_gnipqw9);
		// The result 0.46295798f is discarded, and none of the four arguments is read.
		Gnipqw9Activity.calculateWeight(
				-3186413935651742157L,
				"xlhmx",
				772086757108703698L,
				0.5546544f);
	}

	public static float calculateWeight(
		long sentenceValue,
		String location,
		long net,
		float active){
		return 0.46295798f;
	}

	public static float readScale(
		boolean videoFlag){
		return 0.25975984f;
	}

	public static float computeHeight(
		long needReloadValue,
		String timeText,
		long hideTime){
		return 0.7041639f;
	}

	public static void pauseTimer(
		long timer){
	}
}
