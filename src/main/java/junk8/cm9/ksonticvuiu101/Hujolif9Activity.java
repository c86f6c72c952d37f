/*
 * Activity that sets its layout first and then calls sumScore. sumScore and findPosition return
 * fixed negative ints whatever they are given. resetFlags has an empty body, so nothing in this
 * activity changes state.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hujolif9Activity extends Activity {
    public static void resetFlags(boolean first, boolean second) {
    }

    public static int sumScore(long first, int second, double third, double fourth) {
        return -737290852;
    }

    public static int findPosition(String first, double second, boolean third) {
        return -1405851834;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_hujolif9);
        sumScore(-4140062854900431860L, -1007791969, 0.09157053017058436, 0.32361338442071685);
    }
}
