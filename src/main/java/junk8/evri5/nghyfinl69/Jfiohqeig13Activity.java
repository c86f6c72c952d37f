/*
 * An Android screen that calls getLimit, ignores the negative int it always returns, and then
 * shows its layout.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jfiohqeig13Activity extends Activity {

    public static int getLimit() {
        return -483188677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_jfiohqeig13);

    }
}
