/*
 * Calls makeTag before setting the layout. Every helper returns a literal: parseWeight yields the
 * same float for any key and isArmed gives true on each call.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ukbqpmylw18Activity extends Activity {

    public static double calcOffset(double ratio, long value, long signal, float baseline) {
        return 0.2353987937824923;
    }

    public static float parseWeight(String key) {
        return 0.8370728f;
    }

    public static boolean isArmed() {
        return true;
    }

    public static String makeTag(long reference, long offset, int length) {
        return "kycrlvco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative length causes no error, because makeTag returns its fixed String without
        // reading reference, offset or length.
        makeTag(2478704182847787322L, 3376212717336715793L, -189638361);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_ukbqpmylw18);
    }
}
