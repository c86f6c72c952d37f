/*
 * Activity that calls updateName and then shows its layout. Four of its static helpers
 * (updateName, clearMarks, resetCounters and toggleMode) have empty bodies. readThreshold returns
 * one fixed float whatever strings or numbers it receives, so none of the helpers keep state.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eucqjv18Activity extends Activity {
    public static void updateName(String first, int second) {
    }

    public static void clearMarks(long first) {
    }

    public static void resetCounters(float first, int second, int third) {
    }

    public static float readThreshold(String first, float second, String third) {
        return 0.91856796F;
    }

    public static void toggleMode(boolean first) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateName("gkpnxpb", -1632678805);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_eucqjv18);
    }
}
