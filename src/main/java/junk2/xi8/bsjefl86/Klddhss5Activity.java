/*
 * Inflates the layout, then calls a static helper that returns a constant weight; the second
 * helper also returns a constant.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Klddhss5Activity extends Activity {
    public static float getWeight(long id){
        return 0.46651286F;
    }
    public static float getScale(float factor,String key,boolean enabled){
        return 0.20465076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_klddhss5);
        // The returned float is dropped.
        getWeight(-1974032706014961241L);
    }
}
