/*
 * Only inflates its layout in onCreate. provideName and isSupported are not called there; they
 * return a fixed string and false.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xekrj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_xekrj23);
    }

    public static String provideName() {
        return "usggrktbyl";
    }

    /**
     * Returns false for any timestamp, current, type and level.
     */
    public static boolean isSupported(long timestamp, int current, String type, float level) {
        return false;
    }
}
