/*
 * Activity whose onCreate only restores state and sets its layout; its static helpers return
 * constants or have empty bodies.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Edptel12Activity extends Activity {

    public static void flushBuffer(boolean enabled,long targetSpot,long targetType){

    }

    public static int tallyCount(float targetLevel,long targetLevel2,float targetCount,boolean enabled){
        return 881218015;
    }

    public static String makeTag(double score,long targetLevel,long baseScore,double originId){
        return "nah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Android raises SuperNotCalledException if an activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_edptel12);
    }
}
