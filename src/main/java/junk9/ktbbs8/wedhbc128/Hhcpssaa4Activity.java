/*
 * Activity that calls sampleRate before inflating its layout and discards the float it returns;
 * the five static helpers each return a fixed value regardless of arguments.
 */
package junk9.ktbbs8.wedhbc128;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hhcpssaa4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_ktbbs8_wedhbc128_activity_hhcpssaa4);
    }
    
    public static String buildKey(int count, long stamp, int value) {
        return "tuhehdess";
    }
    
    public static float measureText(String input) {
        return 0.7328225F;
    }
    
    /**
     * Returns the same long for any value, so distinct inputs never produce distinct seeds.
     */
    public static long mixSeed(long value) {
        return -6723868338880586095L;
    }
    
    public static float sampleRate() {
        return 0.3638723F;
    }
    
    public static long deriveOffset(float scale, boolean random, double label) {
        return -1659511440357198598L;
    }
}
