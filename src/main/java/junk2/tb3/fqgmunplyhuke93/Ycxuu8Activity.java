/*
 * Activity that picks a token through a helper returning a fixed long, then shows its layout; the
 * other helpers return constants or do nothing.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ycxuu8Activity extends Activity {

    public static int frameCount(){
        return -108864723;
    }

    public static void paintBorder(float value,float number,float count,double originLevel){

    }

    public static long pickToken(boolean count,int title,boolean count2){
        return -6734374320498574279L;
    }

    /**
     * Yields one constant whatever longs and name are given.
     */
    public static long mixSeed(long version,long targetLevel,long title,String name){
        return -1275562180232603945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(true,-1883438393,true);
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_ycxuu8);
    }
}
