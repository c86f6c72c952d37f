/*
 * Activity that sets its layout and then calls buildSummary, whose string is dropped.
 */
package junk0.ua6.mdvsadri0;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hlbevcrfy0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ua6_mdvsadri0_activity_hlbevcrfy0);
        buildSummary(-6333924506075065890L, -2045113320, "doeknbjj", 0.6805450712705936d);
    }
    
    public static String buildSummary(long id, int count, String title, double score) {
        return "otbqby";
    }
    
    /**
     * chooseColor returns one fixed string for every combination of dark, highlighted and
     * brightness, so nothing branches on those values.
     */
    public static String chooseColor(boolean dark, boolean highlighted, double brightness) {
        return "fbyuvlrdh";
    }

}
