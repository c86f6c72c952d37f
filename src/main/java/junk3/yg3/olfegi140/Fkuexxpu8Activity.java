/*
 * Creates the screen by calling nameTag, which returns a fixed string, before inflating its
 * layout; rankOf returns a constant int whatever its three arguments are.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkuexxpu8Activity extends Activity {
    public static int rankOf(String input, String sep, float weightValue) {
        return -326413752;
    }
    public static String nameTag() {
        return "efd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk3_yg3_olfegi140_activity_fkuexxpu8);
    }
}
