/*
 * An Android screen that inflates its layout first and only then calls indexFor, so the content
 * view is already set when that helper runs. The other static helpers either do nothing or return
 * a fixed int, whatever they are passed.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlesms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_nlesms7);
        indexFor(0.2634372310780104);
    }

    public static void pulseAlpha(float factor) {
    }

    public static void dispatchDelta(float factor) {
    }

    public static void applyOffset(boolean flag, int bandA, float factor) {
    }

    public static int countItems(int bandA, double delta, String label, long id) {
        return -306689651;
    }

    public static int indexFor(double delta) {
        return 593337085;
    }
}
