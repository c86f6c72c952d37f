/*
 * Activity that calls nameOf before inflating its layout. weighValue, hashText and nameOf return
 * constants, and storeRecord has an empty body, so nothing passed to it can be read back.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mlyfxbiu3Activity extends Activity {

    public static float weighValue(int count, long total, float weight) {
        return 0.61573297f;
    }

    public static long hashText(String text, double seed) {
        return 368967512629141638L;
    }

    public static String nameOf() {
        return "euaecstavx";
    }

    public static void storeRecord(String key, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameOf();
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_mlyfxbiu3);
    }
}
