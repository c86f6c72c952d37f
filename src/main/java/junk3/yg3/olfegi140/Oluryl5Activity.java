/*
 * Activity whose onCreate calls isInRange and then inflates its layout; none of the four static
 * helpers reads its arguments, and each returns one literal.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oluryl5Activity extends Activity {
    public static String labelAt(int code, float weightValue, double baseValue) {
        return "yxlpbo";
    }
    public static int indexOfKey(String input, int code, String offset) {
        return 2086585301;
    }
    public static float sumWeights(long limit, int seed) {
        return 0.5713512f;
    }
    /**
     * Returns true for any code, gain and limit, with no comparison made between them.
     */
    public static boolean isInRange(long code, double gain, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-7497282030768820417L, 0.03018601645534902, 0.06001245594907656);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_oluryl5);
    }
}
