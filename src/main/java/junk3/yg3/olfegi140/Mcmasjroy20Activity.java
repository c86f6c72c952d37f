/*
 * Activity that evaluates ratioOf once while being created and then inflates its layout. Each of
 * its four static helpers returns a constant, so isAllowed returns false for every code and input.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mcmasjroy20Activity extends Activity {
    public static boolean isAllowed(int code, String input) {
        return false;
    }
    public static float scoreRow(String input, double weightValue) {
        return 0.24983692f;
    }
    /**
     * Neither the offset nor the flag is read; the call in onCreate returns 0.8638603f like any
     * other.
     */
    public static float ratioOf(long offset, boolean flag) {
        return 0.8638603f;
    }
    public static String titleFor(int count) {
        return "lkwjgdxed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(4661494802660909325L, true);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_mcmasjroy20);
    }
}
