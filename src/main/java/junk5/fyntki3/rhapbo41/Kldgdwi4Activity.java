/*
 * Android screen that calls the empty applyIndex with a fixed negative index in onCreate, then
 * inflates its layout; applyMode likewise has an empty body.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kldgdwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyIndex(-1929821833);setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_kldgdwi4);}

    public static void applyMode (float level, boolean enabled) {}

    public static void applyIndex (int index) {}

}
