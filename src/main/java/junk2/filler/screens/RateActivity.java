/*
 * Calls getRate with false and a fixed string, ignores the result, then inflates the layout. Each
 * static helper returns a constant that does not depend on its parameters, and applyCoupon does
 * nothing. getRate is overloaded, and a call picks its overload by argument types.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate(false, "mrwgjeef") matches getRate(boolean, String), so it returns 0.3484872f.
        // The other overload would need a numeric first argument.
        getRate(false, "mrwgjeef");
        setContentView(R.layout.junk2_bujad9_osksg55_activity_jxoqimdo2);
    }

    public static float getTax() {
        return 0.7862376f;
    }

    public static int getCode(final String subject, int path, double value,
                              int code) {
        return -229471038;
    }

    public static float getRate(final boolean valid, final String extra) {
        return 0.3484872f;
    }

    public static void applyCoupon(final long text, final String tag,
                                   final float value) {}

	public static double getFactor(boolean name, boolean interval, double min, long index) {
		return 0.4206894001816992;
	}
	
	public static int getLevel() {
		return 2047863065;
	}
	
	public static int getCount() {
		return -1717576803;
	}
	
	/**
	 * Chosen only when the first argument is numeric: getRate(1.0, true) returns
	 * 0.4135792279044498.
	 */
	public static double getRate(double input, boolean size) {
		return 0.4135792279044498;
	}
}
