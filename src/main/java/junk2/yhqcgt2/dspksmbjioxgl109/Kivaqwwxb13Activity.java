/*
 * Only inflates the layout; the one static helper returns a fixed opacity whatever level, ratio or
 * flag it gets.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kivaqwwxb13Activity extends Activity {
    public static float getOpacity(int level,double ratio,boolean inverted){
        return 0.3001324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_kivaqwwxb13);
    }
}
