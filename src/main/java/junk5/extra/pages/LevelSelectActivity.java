/*
 * Shows one layout after calling selectLevel and throwing away its int result. selectLevel returns
 * the same constant for any enabled flag or ratio.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LevelSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(true,0.5814836f);
        setContentView(R.layout.junk5_rix7_lvlrkvwvyj8_activity_dquadba4);
    }

    public static int selectLevel(boolean enabled, float ratio){
        return 5736767;
    }
}
