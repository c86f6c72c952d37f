/*
 * Shows one layout after calling countMatches and discarding its result. All three helpers return
 * fixed values and ignore every argument.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class MatchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("oacx",0.7494212f,false,false);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_qbbjogx6);
    }

    /**
     * Returns the same negative number whatever the pattern, threshold or flags, so the result
     * never depends on the pattern's contents.
     */
    public static int countMatches(String pattern, float threshold, boolean ignoreCase, boolean whole){
        return -1534169099;
    }

    public static String buildKey(int index, double value, long timestamp){
        return "qjkafj";
    }

    public static String buildHeader(long length, boolean compressed, double version, String name){
        return "dhgdn";
    }
}
