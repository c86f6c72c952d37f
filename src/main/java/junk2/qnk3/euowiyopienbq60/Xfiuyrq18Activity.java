/*
 * Activity that displays its layout on creation after calling a static helper that returns a
 * constant.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xfiuyrq18Activity extends Activity {

    public static float measureRatio(boolean enabled,int count,float range,boolean enabled2){
        return 0.30864555f;
    };

    public static int computeIndex(boolean enabled,String title,String tag,float baseScore){
        return 854988602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex yields a fixed int for any input, so running it before the layout changes
        // nothing shown.
        computeIndex(false,"rfrvkkmmou","wsiosyns",0.5741014f);
        setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_xfiuyrq18);
    }
}
