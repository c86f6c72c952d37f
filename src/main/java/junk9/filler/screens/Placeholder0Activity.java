/*
 * Opens one fixed layout on creation; the two static helpers read none of their arguments and
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped and the arguments never reach any state, so this line has no
		// visible effect.
		watchMachineChest(-6453364396324956049l, 1753212022896363911l, "yemq", 0.61302072012486120);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_yyfigf0);
	}

	public static int watchMachineChest(long secretly, long fruitNothing, String youtube, double shoe) {
		return -133968220;
	}

	public static double sodaBridge(boolean antena, boolean father, long band, float homeDad) {
		return 0.23895432400480676;
	}
}
