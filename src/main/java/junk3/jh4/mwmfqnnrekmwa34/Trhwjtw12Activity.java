/*
 * onCreate calls isOpen and ignores its result, then sets the layout. isOpen returns true for any
 * flag and integer, while ratioOf and buildHeader, declared after onCreate, return constants
 * without reading their parameters.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Trhwjtw12Activity extends Activity {
    public static boolean isOpen(boolean z, int i) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Trhwjtw12Activity.isOpen(true, 1372066744);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_trhwjtw12);
    }
    public static float ratioOf(int i, float f) {
        return 0.38072503F;
    }
    public static String buildHeader(boolean z, int i, long j) {
        return "gbdpiwtv";
    }
}
