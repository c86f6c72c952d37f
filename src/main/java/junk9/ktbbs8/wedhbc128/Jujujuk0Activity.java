/*
 * Activity that calls initBuffer with fixed int, float and long values before inflating its
 * layout, ignoring the long it returns; the remaining helpers share no state and each returns a
 * constant or does nothing.
 */
package junk9.ktbbs8.wedhbc128;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jujujuk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer(-1707248420, 0.55337274F, -6408869212518894104L, 7491767380602221022L);
        setContentView(R.layout.junk9_ktbbs8_wedhbc128_activity_jujujuk0);
    }
    
    public static float resolveName(float ratio, String location, String title) {
        return 0.9213684F;
    }
    
    public static void applyFilter(boolean flag, float ratio) {
    }
    
    /**
     * The result is the same for any title, including null, and for either strict value.
     */
    public static int countItems(String title, boolean strict) {
        return 1293044825;
    }
    
    public static long hashLabel(float ratio, boolean flag, String location, long offset) {
        return -4607277564906093676L;
    }
    
    public static long initBuffer(int timeout, float scale, long start, long level) {
        return -5243415091300841815L;
    }
}
