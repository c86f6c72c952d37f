/*
 * Shows a fixed layout when created, after a call to blendRatio. blendRatio returns one float for
 * any inputs, and isAligned answers false for every base and shift.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ysallx4Activity extends Activity {

    public static boolean isAligned(long base, int shift) {
        return false;
    }

    public static float blendRatio(long codeBase, float level, double bias, String label) {
        return 0.63739616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code base, level, bias and label given here leave the returned ratio unchanged.
        blendRatio(8723475745031417813L, 0.90665215f, 0.932899155943351d, "mxpibjj");
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_ysallx4);
    }
}
