/*
 * In onCreate, recordTick runs before the layout is set, but its body is empty, so the order of
 * these two steps has no effect. The other static helpers return literals and never read their
 * parameters.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Orflv7Activity extends Activity {
    public static int countMatches(String text, boolean z, float f) {
        return -327837366;
    }
    public static String defaultName() {
        return "mdj";
    }
    public static void recordTick(long j, double d) {
    }
    public static String composeKey(double rate, int window) {
        return "xhlkdgni";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Orflv7Activity.recordTick(-1070149697670778240L, 0.8546203828553635);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_orflv7);
    }
}
