/*
 * Activity that inflates its layout and then calls getTag, whose returned string is dropped.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Atcoiu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_atcoiu18);
        getTag(497970146);
    }

    /**
     * Returns the same string for every int, so calling it after setContentView has no effect on
     * the view.
     */
    public static String getTag(int enabled) {
        return "rvqfnqq";
    }
}
