/*
 * Formats a code before showing a fixed layout. Both helpers return literals and read none of
 * their parameters, so any input, including null strings, gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler1Activity extends Activity {

    /**
     * No share is computed from start to end, and the returned float is fixed.
     */
    public static float measureShare(String first, String second, double start, double end){
        return 0.11422324F;
    }

    public static String formatCode(int code, long stamp){
        return "wpki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.formatCode(1261258788, 8874418748819713729L);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_xpehanduo1);
    }
}
