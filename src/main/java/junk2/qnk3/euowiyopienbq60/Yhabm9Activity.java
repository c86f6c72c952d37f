/*
 * Activity that displays its layout on creation; its two static helpers return constants whatever
 * arguments they receive.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yhabm9Activity extends Activity {

    public static double scoreRatio(boolean enabled,double baseScore){
        return 0.7900204061620469;
    }

    public static long sumWeights(boolean enabled,float targetName,int count,float count2){
        return -6328721714401393647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights returns a fixed long, so the four arguments here influence nothing.
        sumWeights(true,0.8961641f,1576488883,0.8196953f);
        setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_yhabm9);
    }
}
