/*
 * Sets the layout, then calls isReady, which always returns false; the result is discarded, so the
 * call changes nothing.
 */
package junk3.jh4.mwmfqnnrekmwa34;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Votlled3Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh4_mwmfqnnrekmwa34_activity_votlled3);
        Votlled3Activity.isReady();
    }
}
