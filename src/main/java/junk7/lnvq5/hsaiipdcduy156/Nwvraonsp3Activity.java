/*
 * Holds static helpers that each return a fixed constant whatever their arguments. onCreate calls
 * only countItems before inflating its layout.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nwvraonsp3Activity extends Activity {
    public static double measureDistance(String level, String type) {
        return 0.6926416881850392;
    }

    /**
     * The three booleans and the count are ignored, so the result is the same negative long every
     * time.
     */
    public static long combineFlags(boolean flag, boolean offset, boolean threshold, long count) {
        return -4016173029421164749L;
    }

    public static long sumTotal(int pivot, int id, boolean name, int key) {
        return 7017382959638583258L;
    }

    /**
     * Returns the same string literal for any input, including a null seed.
     */
    public static String formatTag(float flag, int threshold, boolean state, String seed) {
        return "jtr";
    }

    public static int countItems() {
        return -857081992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems takes no input and has no side effects, so this call does not affect the
        // layout set next.
        countItems();
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_nwvraonsp3);
    }
}
