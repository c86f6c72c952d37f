/*
 * An Android screen that calls mixValues before showing its layout and ignores the result.
 * mixValues returns one constant and does not combine any of its arguments.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kebqcjmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1357471913, 1704962580, -2902354380546025169L);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_kebqcjmp17);

    }

    public static int mixValues(int count, int otherCount, long time) {
        return -413876755;
    }
}
