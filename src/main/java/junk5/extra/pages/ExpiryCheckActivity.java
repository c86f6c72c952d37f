/*
 * Displays one layout after calling isExpired with a fixed timestamp and discarding the result.
 * Every static helper here returns a constant and never reads its arguments.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired always returns false, so the timestamp passed does not matter and the call
        // changes nothing before the layout is set.
        isExpired(7584660852307682459L);
        setContentView(R.layout.junk5_rix7_lvlrkvwvyj8_activity_bosgyxfp2);
    }

    public static double readDoubleSample(double value, float scale, boolean enabled, boolean strict){
        return 0.09467928136392267;
    }

    public static boolean isExpired(long timestamp){
        return false;
    }

    public static int computeCode(int seed, boolean enabled, long timestamp, boolean strict){
        return 560195229;
    }

    public static double scaleRatio(float factor){
        return 0.2296440077780184;
    }

    public static int pickIndex(long seed, int count){
        return -269207285;
    }
}
