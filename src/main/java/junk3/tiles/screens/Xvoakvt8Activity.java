/*
 * onCreate calls buildLabel with a flag and a ratio, drops the fixed string it returns whatever
 * those values are, then sets this screen's layout.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xvoakvt8Activity extends Activity {
    public static String buildLabel(boolean z, double d) {
        return "mqwtdpilbr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xvoakvt8Activity.buildLabel(true, 0.7974610057366053);
        setContentView(R.layout.junk3_ggx2_ahbqg105_activity_xvoakvt8);
    }
}
