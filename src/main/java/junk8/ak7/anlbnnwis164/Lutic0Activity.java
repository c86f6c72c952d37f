/*
 * Inflates one layout on creation after calling getKey, whose fixed string is dropped.
 */
package junk8.ak7.anlbnnwis164;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lutic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk8_ak7_anlbnnwis164_activity_lutic0);
    }

    public static String getKey() {
        return "mjpecfkg";
    }

    /**
     * Returns one constant double; neither int nor the string is read, so a null str is accepted.
     */
    public static double calcWeight(int i, String str, int i2) {
        return 0.9469501957448156;
    }
}
