/*
 * Reads a fixed density before inflating the layout; the three static helpers all return
 * hard-coded values.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rdtsahsy20Activity extends Activity {
    /**
     * absolute, key and base are ignored, and the same long is returned on every call.
     */
    public static long getMillis(boolean absolute,String key,long base){
        return 4311330199676985100L;
    }
    public static double getDensity(){
        return 0.06613437773159181;
    }
    public static int getRank(){
        return -977765163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_rdtsahsy20);
    }
}
