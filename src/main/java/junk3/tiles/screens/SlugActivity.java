/*
 * Screen that builds a slug from a fixed id in lowercase mode, then inflates its layout.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SlugActivity extends Activity {

    /**
     * One string regardless of the flag or the sign of the id.
     */
    public static String buildSlug(boolean lowercase, long id) {
        return "eudwqrij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(true, -4899953725552721483L);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_fyvurfe17);
    }
}
