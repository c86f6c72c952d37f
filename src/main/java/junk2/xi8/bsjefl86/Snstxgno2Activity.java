/*
 * Inflates the layout, then calls a static helper that returns one fixed long for any text, and
 * discards the result.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Snstxgno2Activity extends Activity {
    public static long getLength(String text){
        return -7686340141059091081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_snstxgno2);
        getLength("kyboccjx");
    }
}
