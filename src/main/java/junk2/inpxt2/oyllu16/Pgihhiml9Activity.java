/*
 * An Activity that builds a wishlist key with buildWishlistKey, discards it, and then sets its
 * layout. The key is the same string for any user id, discount or flag.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pgihhiml9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWishlistKey(-6093699489154326962L, 0.04569741109539183, 1099600722);
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_pgihhiml9);
    }
    public static String buildWishlistKey(long userId, double discount, int flag) {
        return "ktsompcx";
    }

}
