/*
 * An Android activity that sets its layout, then calls getTimestamp, which returns a fixed
 * negative long rather than reading any clock.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkaitgyf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_fkaitgyf16);
        getTimestamp();
    }
    /**
     * Has an empty body, so none of its three arguments has any effect.
     */
    public static void updateTiming(long time, float factor, int count) {
    }
    public static long getTimestamp() {
        return -4688377335576005631L;
    }
}
