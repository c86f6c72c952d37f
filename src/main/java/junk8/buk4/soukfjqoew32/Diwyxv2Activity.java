/*
 * Activity that displays one layout. onCreate runs prepareViews before setting the content view,
 * but prepareViews has an empty body and does no work. getScale returns a fixed float.
 */
package junk8.buk4.soukfjqoew32;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Diwyxv2Activity extends Activity {
    public static void prepareViews() {
    }

    public static float getScale() {
        return 0.08826327F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk8_buk4_soukfjqoew32_activity_diwyxv2);
    }
}
