/*
 * Activity that counts tokens through a helper returning a fixed int, then shows its layout; the
 * other helpers return constants too.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pohcm11Activity extends Activity {

    public static float readWeight(String targetLevel,long menuName){
        return 0.14150989f;
    }

    /**
     * Any level, including the negative one passed below, yields the same count.
     */
    public static int tokenCount(int level){
        return 591233162;
    }

    public static long packHash(String label,double targetType,int targetSpot,String value){
        return -7335075755258296206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenCount(-1072190013);
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_pohcm11);
    }
}
