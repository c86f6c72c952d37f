/*
 * Activity that reads a style index from a helper returning a fixed int, then displays its layout.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ygpqejw7Activity extends Activity {

    public static int styleIndex(){
        return -595315400;
    }

    /**
     * The version, score and flag are ignored.
     */
    public static String composeHeader(float version,double score,boolean version2){
        return "pwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleIndex();
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_ygpqejw7);
    }
}
