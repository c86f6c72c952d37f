/*
 * An Android activity that sets its layout and then calls getVolume; both helpers return constants
 * that do not depend on level, flag or text.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Slmws12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_slmws12);
        getVolume(0.22850972f, false);
    }
    public static boolean isMuted(String text) {
        return false;
    }
    public static int getVolume(float level, boolean flag) {
        return 700028164;
    }
}
