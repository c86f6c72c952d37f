/*
 * Shows one screen; onCreate calls getLabel and drops the returned text before inflating the
 * layout. Each static getter returns a fixed value held in no field, so repeated calls always
 * agree.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ndnnvqtjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_ndnnvqtjk8);
    }

    public static String getLabel() {
        String result = "inbcvhd";
        return result;
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static int getLimit() {
        return 1794254079;
    }
}
