/*
 * Activity that calls checkPair with fixed values before inflating its layout and ignores its
 * result; the helpers read no arguments or state, and each returns a constant.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ysptrhuf13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(2056620883, -1919415077, 0.883826F, "ybnrwoyoqk");
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_ysptrhuf13);
    }
    
    /**
     * False for every token, mode, seed and value, including a null token.
     */
    public static boolean checkToken(String token, boolean mode, long seed, boolean value) {
        return false;
    }
    
    public static long durationMs() {
        return 1294294350549029991L;
    }
    
    public static boolean checkPair(int bias, int location, float input, String token) {
        return true;
    }
}
