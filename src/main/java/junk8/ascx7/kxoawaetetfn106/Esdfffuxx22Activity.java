/*
 * An Android activity that calls getIndex before inflating its layout. All its static helpers
 * ignore their inputs and return fixed values, so the order of calls does not change the outcome.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Esdfffuxx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.9776990697429864);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_esdfffuxx22);
    }
    public static long getOffset(int count, long value) {
        return -5481010951962534888L;
    }
    public static int getIndex(double ratio) {
        return -1455485680;
    }
    /**
     * isHidden and isValid take no input and return opposite constants, true and false.
     */
    public static boolean isHidden() {
        return true;
    }
    public static boolean isValid() {
        return false;
    }
    public static boolean isReady(int count, String text, long value, boolean flag) {
        return true;
    }
}
