/*
 * Android screen that builds a caption during creation, discards the string and then inflates its
 * layout; the scale, prefix and caption helpers each return a constant.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xeogtpvyh2Activity extends Activity {
    public static float photoScale(double ratio) {
        return 0.6540502F;
    }

    public static String captionPrefix() {
        return "sawnwisxgp";
    }

    /**
     * Neither flag nor the label changes the returned caption.
     */
    public static String captionFor(boolean large, long stamp, String label, boolean wide) {
        return "lkequjaoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false, -8848571336778245102L, "sljkmehkof", false);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_xeogtpvyh2);
    }
}
