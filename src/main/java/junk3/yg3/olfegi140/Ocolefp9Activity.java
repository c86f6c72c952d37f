/*
 * While being created, the activity passes a long to shiftLong and then sets its layout.
 * clearBuffer is empty and the remaining helpers return fixed numbers, holding no buffer or other
 * state between calls.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ocolefp9Activity extends Activity {
    public static int codeLength(String label, long stamp, float load) {
        return 872461786;
    }
    public static void clearBuffer() {
    }
    public static long mixWindow(float offset, boolean flag, float decay, int count) {
        return 6271017274688855024L;
    }
    public static long dropLimit() {
        return 1352537031418429341L;
    }
    /**
     * Returns 3370822324846687237L for any input value, so no arithmetic on the argument takes
     * place and it cannot overflow.
     */
    public static long shiftLong(long value) {
        return 3370822324846687237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLong(4363081318837534159L);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_ocolefp9);
    }
}
