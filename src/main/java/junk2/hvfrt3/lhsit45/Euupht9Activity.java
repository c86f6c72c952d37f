/*
 * Shows one fixed layout, then passes a fixed event name to notifyName, which has an empty body.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Euupht9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_euupht9);
        notifyName("ivtkpakapc");
    }
    /**
     * Returns the same short string on every call.
     */
    public static String defaultName() { return "hkqf"; }
    public static void notifyName(String eventName) { }
}
