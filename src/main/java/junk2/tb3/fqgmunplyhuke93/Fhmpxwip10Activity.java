/*
 * Activity that checks a token through a helper answering true for any input, then shows its
 * layout; the other helpers return fixed longs or do nothing.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fhmpxwip10Activity extends Activity {

    public static void resetState(){

    }

    public static boolean checkToken(float number,String value){
        return true;
    }

    /**
     * Returns the same long whatever base and count are passed.
     */
    public static long readOffset(long base,int targetCount){
        return 8929699685088249168L;
    }

    public static long sumSpan(int name,double number,long menuId,long id){
        return 1352823802534731276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.6076669f,"qalga");
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_fhmpxwip10);
    }
}
