/*
 * An Android activity that sets its layout and then calls getNonce. setBounds is empty and the
 * other helpers return constants, so no value here changes between calls.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xadktcwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_xadktcwj4);
        getNonce(1301693362);
    }
    public static boolean isDone(boolean first, boolean second) {
        return false;
    }
    public static void setBounds(boolean flag, double ratio) {
    }
    public static long getDeadline(float factor, double first, double second, String text) {
        return 2335467234878903553L;
    }
    public static long getExpiry(String text, double ratio, int count, float factor) {
        return 2497997101840060158L;
    }
    /**
     * The seed is not read, so every seed yields the same long.
     */
    public static long getNonce(int seed) {
        return 8328396688721602948L;
    }
}
