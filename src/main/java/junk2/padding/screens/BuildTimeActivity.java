/*
 * Inflates the layout, then calls getBuildTime and ignores its value. getBuildTime, getChannel and
 * getRevision each return a fixed value. None reads the clock or its arguments, so repeated calls
 * give identical results.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BuildTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_anycrng0);
        getBuildTime(false, -643372038);
    }

    public static long getBuildTime(final boolean limit, int enabled) {
        return -6130065915930627784L;
    }

    public static String getChannel(final int amount, boolean code) {
        return "jyqxqubkk";
    }

    public static long getRevision() {
        return -4919207341690902349L;
    }
}
