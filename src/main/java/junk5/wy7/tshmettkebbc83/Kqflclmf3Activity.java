/*
 * Calls a void offset routine with an empty body, then inflates the screen's layout.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kqflclmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffset(0.668943220080549, 0.561798F);
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_kqflclmf3);
    }

    /**
     * Its parameters are never read and nothing is changed.
     */
    public static void applyOffset(
        final double id,
        final float flag
    ) {
    }
}
