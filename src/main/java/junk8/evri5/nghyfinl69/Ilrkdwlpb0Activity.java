/*
 * An Android screen that calls readOffset, ignores the fixed long it returns, and then sets its
 * layout. readOffset never reads its arguments.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ilrkdwlpb0Activity extends Activity {

    public static long readOffset(String text, boolean flag, float ratio) {
        return -2047249307977712816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("uwwau", true, 0.8069403F);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_ilrkdwlpb0);

    }
}
