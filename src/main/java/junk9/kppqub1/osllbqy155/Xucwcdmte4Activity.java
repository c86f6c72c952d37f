/*
 * Activity that inflates its layout, then calls formatTitle, which ignores its name and returns a
 * fixed string; showMessage has an empty body.
 */
package junk9.kppqub1.osllbqy155;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xucwcdmte4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kppqub1_osllbqy155_activity_xucwcdmte4);
        formatTitle("vjtafj");
    }
    
    public static void showMessage(String input, int count) {
    }
    
    /**
     * A null name is accepted, since it is never read.
     */
    public static String formatTitle(String name) {
        return "oawhxgf";
    }
}
