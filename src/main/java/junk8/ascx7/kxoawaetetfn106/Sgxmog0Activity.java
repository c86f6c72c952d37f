/*
 * An Android activity that calls isOpen before setting its layout. Its helpers either return fixed
 * values or, in the case of setPadding, do nothing.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sgxmog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_sgxmog0);
    }
    public static int getOffsetX() {
        return -1357793753;
    }
    /**
     * Gives false for any text, null included.
     */
    public static boolean isSelected(String text) {
        return false;
    }
    public static void setPadding(float padding, double ratio) {
    }
    public static boolean isOpen() {
        return true;
    }
}
