/*
 * Shows one layout after calling getOffsetValue and discarding its result. Both value methods
 * return fixed doubles whatever their inputs.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk5_rix7_lvlrkvwvyj8_activity_fiupei3);
    }

    public static double getOffsetValue(){
        return 0.5871194701844827;
    }

    public static double computeValue(float factor, boolean enabled, String key, int count){
        return 0.37243175898069236;
    }

    /**
     * The body is empty, so passing either flag value has no effect.
     */
    public static void applyFlag(boolean flag){

    }
}
