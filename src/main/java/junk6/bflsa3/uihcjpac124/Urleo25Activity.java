/*
 * Inflates a fixed layout on creation after calling warmUp, whose empty body does no work, so the
 * call's position does not matter.
 */
package junk6.bflsa3.uihcjpac124;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Urleo25Activity extends Activity {
    public static void warmUp() {
    }

    @SuppressLint({"MissingInflatedId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urleo25Activity.warmUp();

        setContentView(R.layout.junk6_bflsa3_uihcjpac124_activity_urleo25);
    }
}
