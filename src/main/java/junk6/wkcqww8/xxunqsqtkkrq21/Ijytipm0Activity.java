/*
 * Shows one screen: onCreate inflates the layout, then calls applyNote. The static helpers either
 * return constants or have empty bodies, as applyMode, clearState and applyNote do, so none
 * changes state.
 */
package junk6.wkcqww8.xxunqsqtkkrq21;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ijytipm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wkcqww8_xxunqsqtkkrq21_activity_ijytipm0);

        applyNote(1384122242831668531L, "pmkrgmmwr");
    }

    public static void applyMode(int count, boolean flag){
    }

    public static long computeBudget(float value, long stamp, float value1){
        return 4752624763103061307L;
    }

    public static void clearState(){
    }

    /**
     * Returns the same float for any value.
     */
    public static float computeDensity(float value){
        return 0.39846146F;
    }

    public static void applyNote(long stamp, String label){
    }

}
