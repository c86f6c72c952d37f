/*
 * Before the layout is set, onCreate calls tagFor with three integers and drops the returned
 * string. tagFor, checkAccess and sizeHint return constants independent of their arguments, and
 * applyDelta has an empty body, so no state passes between them.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rjbjunqk2Activity extends Activity {
    public static String tagFor(int i, int i2, int i3) {
        return "yjfhym";
    }
    public static boolean checkAccess(String str, int i, String str2, double d) {
        return true;
    }
    public static void applyDelta(long j, int i, long j2, long j3) {
    }
    public static int sizeHint(boolean z, float f) {
        return 914478910;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rjbjunqk2Activity.tagFor(173722643, 834916088, 593023176);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_rjbjunqk2);
    }
}
