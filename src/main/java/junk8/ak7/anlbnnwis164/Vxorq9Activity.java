/*
 * Inflates one layout on creation and then calls deriveLong, whose fixed long result is dropped;
 * each helper here returns a constant and reads none of its arguments.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vxorq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_vxorq9);
        deriveLong(0.9272223439893746, 0.47354555F, 0.4545285F);
    }

    public static long getSeed() {
        return -2869619770329577224L;
    }

    public static long deriveLong(double d, float f, float f2) {
        return 4483832369020564235L;
    }

    /**
     * Returns true whether z is true or false.
     */
    public static boolean checkEnabled(boolean z) {
        return true;
    }

    public static float readFloat(String str, int i, long j) {
        return 0.40089858F;
    }
}
