/*
 * Activity that invokes a static refresh hook before inflating its layout. refreshView has an
 * empty body, and the other helpers return fixed numbers regardless of their arguments.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Famrgvnsk15Activity extends Activity {
    public static long sumSpan(double a, double b) {
        return -103896560324598680L;
    }

    public static int toIndex(float scale) {
        return -27117900;
    }

    public static int computeLimit(boolean flag, double x, double y, int c) {
        return -988502008;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist at this point.
        Famrgvnsk15Activity.refreshView();
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_famrgvnsk15);
    }
}
