/*
 * Shows one fixed screen. onCreate runs the base setup, inflates the layout, then calls
 * measureLevel. Both helpers return the same constant whatever arguments they get, so no input
 * changes their result.
 */
package junk3.virebt2.rnmajla52;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Badaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_virebt2_rnmajla52_activity_badaa9);
measureLevel(0.27183125635614047, "wshngoq");
    }

    public static String buildLabel(boolean enabled, long timeout, int retries, float weight) {
return "desoivl";
    }

    public static float measureLevel(double threshold, String name) {
return 0.30387974F;
    }
}
