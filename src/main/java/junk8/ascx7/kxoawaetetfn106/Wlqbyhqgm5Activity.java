/*
 * An Android activity that sets its layout and then calls getSlot; its five static helpers each
 * return a constant of their declared type without reading their parameters.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wlqbyhqgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_wlqbyhqgm5);
        getSlot(-6594134248043434331L);
    }
    public static String getSummary(int count, double ratio) {
        return "cwmxbucbtu";
    }
    public static String getSuffix(int count) {
        return "llu";
    }
    /**
     * Does not hash the text; any string, null included, gives the same long.
     */
    public static long getCheckSum(String text) {
        return 408666449018754842L;
    }
    public static float getWeightScale(String text, float factor) {
        return 0.35035473f;
    }
    public static int getSlot(long value) {
        return 1362587158;
    }
}
