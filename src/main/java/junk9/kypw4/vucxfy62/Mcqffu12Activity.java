/*
 * Activity that inflates its layout and then calls advanceTick, whose empty body ignores the
 * label, so the call changes nothing.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mcqffu12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_mcqffu12);
        advanceTick(605359746303575514L);
    }
    
    public static void advanceTick(long label) {
    }
}
