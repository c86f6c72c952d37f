/*
 * Shows one layout. onCreate first calls getDeadline, which returns a fixed constant that is
 * thrown away, then sets the content view.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_rix7_lvlrkvwvyj8_activity_yggpwn0);
    }

    public static long getDeadline(){
        return -4041141960235021120L;
    }
}
