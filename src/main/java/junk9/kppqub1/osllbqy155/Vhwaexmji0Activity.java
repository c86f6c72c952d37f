/*
 * Activity that calls measureWeight with fixed values before inflating its layout, dropping the
 * float it returns; the helpers share no fields, and each returns a constant whatever it is
 * passed.
 */
package junk9.kppqub1.osllbqy155;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vhwaexmji0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.26173083274383935, -5629172699624685495L);
        setContentView(R.layout.junk9_kppqub1_osllbqy155_activity_vhwaexmji0);
    }
    
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    
    public static float measureWeight(double value, long stamp) {
        return 0.081935644F;
    }
    
    public static String labelFor(boolean flag) {
        return "evv";
    }
}
