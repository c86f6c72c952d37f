/*
 * An Activity that calls resolveCode with fixed strings, then sets its layout. Both static helpers
 * return constants whatever their arguments are, null strings included, since no parameter is
 * dereferenced.
 */
package junk2.inpxt2.oyllu16;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Atlbqgxox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and no field or shared state changes.
        resolveCode("hcf", false, "sgitpyiwm", "bbtbwi");
        setContentView(R.layout.junk2_inpxt2_oyllu16_activity_atlbqgxox18);
    }
    

    public static int resolveCode(String userId, boolean isVip, String phone, String cardId) {
        return 1626486398;
    }

    public static double measureRatio(boolean isVip, String phone) {
        return 0.36656976472173564;
    }

}
