/*
 * Activity that sets its layout and then builds a label; its static helpers each return a constant
 * without using their arguments.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rwlturb5Activity extends Activity {

    public static double sampleRate(int level){
        return 0.6321212353580838;
    }

    public static long hashSeed(String tag,double tagId,double originId){
        return 8026755999242741499L;
    }

    public static String makeLabel(long value,long value2,long tag){
        return "vgsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_rwlturb5);
        // Called after setContentView; since makeLabel returns a fixed string, the displayed
        // layout is unaffected.
        makeLabel(-2192920740917887819L,-495104116498724618L,4712883533804001999L);
    }
}
