/*
 * An Android activity that calls getTag with fixed arguments before setting its layout; getTag
 * returns the same short string for any factor and value.
 */
package junk8.ascx7.kxoawaetetfn106;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fnvalikoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.052033007f, 86107062723874287L);
        setContentView(R.layout.junk8_ascx7_kxoawaetetfn106_activity_fnvalikoy2);
    }
    public static String getTag(float factor, long value) {
        return "tqtp";
    }
}
