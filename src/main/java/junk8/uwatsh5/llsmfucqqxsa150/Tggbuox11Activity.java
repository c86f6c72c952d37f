/*
 * Shows its own layout on creation, then calls verifyKey and discards the result; verifyKey
 * ignores all four of its arguments and always returns false.
 */
package junk8.uwatsh5.llsmfucqqxsa150;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tggbuox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwatsh5_llsmfucqqxsa150_activity_tggbuox11);
        verifyKey(2913591711547744606L, "ekeaapvsrq", -1615021700, "qbmetcsop");
    }

    public static boolean verifyKey(long seed, String token, int attempts, String nonce) { return false; }
}
