/*
 * Sets the layout and then calls scaleWeight. clearQueue returns at once, isExpired gives true for
 * any input, and the two build helpers return fixed String literals that never include the label
 * passed to them.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xmgqtp14Activity extends Activity {

    public static void clearQueue(long scale) {
    }

    public static float scaleWeight(boolean flag, double marker) {
        return 0.28325635f;
    }

    public static boolean isExpired(long offset, float marker, int level, long scale) {
        return true;
    }

    public static String buildSuffix(boolean flag, boolean enabled, String label, float baseline) {
        return "ebipltrwfd";
    }

    public static String buildPrefix(String label, long scale, boolean correctionEnabled) {
        return "wtloenj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_xmgqtp14);
        // Comes after setContentView, and scaleWeight returns the same float whether flag is true
        // or false.
        scaleWeight(false, 0.40766797230463137);
    }
}
