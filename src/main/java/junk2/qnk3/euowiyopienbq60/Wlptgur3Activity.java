/*
 * Android activity that shows one layout when created; its static helpers take arguments but
 * ignore them, returning a fixed constant or doing nothing.
 */
package junk2.qnk3.euowiyopienbq60;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wlptgur3Activity extends Activity {

    public static float scaleValue(String key,double baseScore,String code){
        return 0.27651876f;
    };

    public static void applyOffset(int repeat,float range){

    }

    public static long readStamp(){
        return -4763788322503718472L;
    }

    public static int computeCode(long origin,long targetRatio,double value){
        return 1846745177;
    }

    public static void setFlags(long start,boolean flag,boolean flag2){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnk3_euowiyopienbq60_activity_wlptgur3);
        // computeCode returns the same int whatever it is passed, so calling it after
        // setContentView leaves the shown screen unchanged.
        computeCode(2178198239770183373L,-963663395287504290L,0.09760078976224407);
    }
}
