/*
 * Activity that builds a label through a helper and then inflates its layout; the other helpers
 * return constants or, for drawGrid, do nothing.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Apadjc2Activity extends Activity {

    public static double weighScore(long style,float menuName,boolean originAmount){
        return 0.9267852542383028;
    }

    public static void drawGrid(long menuName,float number,float originAmount,float targetBase){

    }

    public static long toTicks(double originAmount){
        return -6582665692106379936L;
    }

    /**
     * Always reports false; it has no inputs or state to consult.
     */
    public static boolean isEnabled(){
        return false;
    }

    /**
     * Yields the same string for any identifier.
     */
    public static String buildLabel(int identifier){
        return "djrjeasgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(654628806);
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_apadjc2);
    }
}
