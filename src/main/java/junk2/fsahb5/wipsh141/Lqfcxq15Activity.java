/*
 * onCreate makes the required super.onCreate call and sets the layout. weighValue and
 * normalizeLevel each return one constant float for any input.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lqfcxq15Activity extends Activity {

    public static float weighValue(double baseline) {
        return 0.78408736f;
    }

    public static float normalizeLevel(int size) {
        return 0.9923217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_lqfcxq15);
    }
}
