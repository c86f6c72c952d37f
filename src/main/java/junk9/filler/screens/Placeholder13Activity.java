/*
 * Only inflates a layout in onCreate; none of its five static helpers is called here, and each one
 * either returns a literal or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Placeholder13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_plrqw3_llbecgclbo2_activity_cvnpiyot13);
	}

	/**
	 * Returns the same string for any input, including a null harmonica.
	 */
	@SuppressWarnings("unused")
    public static String loweLibrary(double tuna, String harmonica, long harmonica2) {
		return "qfhtmpakng";
	}

	@SuppressWarnings("unused")
    public static long riverManRain(int vegetable, long planet, int blade, long growTeam) {
		return -66195530000118801l;
	}

	/**
	 * Empty body, so calling it with any four numbers does nothing.
	 */
	@SuppressWarnings("unused")
    public static void contentBee(double pipe, double shop, int scientist, double ship) {

	}

	@SuppressWarnings("unused")
    public static double freightShipMagnet(boolean town, float parachute) {
		return 0.33875452966388510;
	}

	@SuppressWarnings("unused")
    public static float dinosaurScholar(float fish) {
		return 0.48494023f;
	}
}
