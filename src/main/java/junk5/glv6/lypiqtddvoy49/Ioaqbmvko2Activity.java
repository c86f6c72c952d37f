/*
 * Android screen that passes a fixed text, scale and ratio to the empty applyConfig in onCreate,
 * then inflates its layout.
 */
package junk5.glv6.lypiqtddvoy49;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ioaqbmvko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyConfig("evpjnpsruy",(0.29006618f),(0.38536482721472953));setContentView(R.layout.junk5_glv6_lypiqtddvoy49_activity_ioaqbmvko2);}

    public static String getHeader (boolean enabled, boolean flag, boolean other) {
        return "jqpiqwar";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSupported (String text, int index, int count) {
        return false;
    }

    public static int computeLevel (float scale, String text, long stamp, long seed) {
        return 679405972;
    }

    /**
     * Returns the same short string for any title, body, flag and index; neither title nor body
     * appears in it.
     */
    public static String buildMessage (boolean enabled, String title, String body, int index) {
        return "wdlgl";
    }

    public static void applyConfig (String text, float scale, double ratio) {}

}
