/*
 * Sets its layout, then calls consumeLongInt. Both static methods have empty bodies.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yumoeh14Activity extends Activity {
    public static void consumeLongInt(long score, int metric) {
    }
    public static void consumeLong(long metric2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_yumoeh14);
        // Since consumeLongInt does nothing, neither its arguments nor its position after
        // setContentView make any difference.
        Yumoeh14Activity.consumeLongInt(-7777907516266861221L, 1913342483);
    }
}
