/*
 * Inflates a fixed layout on creation, then reads a readiness check that returns false on every
 * call, as it has no state or inputs.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Daeqer8Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_daeqer8);

        boolean ready=checkReady();
    }
}
