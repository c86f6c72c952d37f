/*
 * An Android screen that calls applyDelay and then shows its layout. applyDelay has an empty body,
 * so it neither waits nor changes any state.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jsthur7Activity extends Activity {

    public static void applyDelay(long time, float ratio, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5054532238038252365L, 0.4233982F, 0.030642415819936764);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_jsthur7);

    }
}
