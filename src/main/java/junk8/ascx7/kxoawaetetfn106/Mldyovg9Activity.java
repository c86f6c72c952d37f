/*
 * An Android activity that calls getSeed before inflating its layout. clearCache and setColor are
 * empty, and the remaining helpers return constants that ignore their arguments.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mldyovg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.5180322857008633, -1752000440, 2119636170, 0.10047392033944824);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_mldyovg9);
    }
    public static void clearCache() {
    }
    public static void setColor(String text, boolean flag, double ratio) {
    }
    /**
     * Any width and height, including zero or negative, yield the same size.
     */
    public static float getSize(int width, int height) {
        return 0.60972065f;
    }
    public static long getSeed(double ratio, int first, int second, double other) {
        return 2832616340421552477L;
    }
    public static boolean isLocked(float first, float second) {
        return true;
    }
}
