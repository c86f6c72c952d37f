/*
 * Sets one layout, then calls refreshCache, whose body is empty. The remaining helpers return
 * fixed ints that do not depend on their arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CacheRefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_gbennms7);
        refreshCache();
    }

    /**
     * The body is empty, so calling this before or after setContentView makes no difference.
     */
    public static void refreshCache(){

    }

    public static int classifyRate(float rate){
        return -392933551;
    }

    public static int pickRate(boolean fast, float rate){
        return 625654271;
    }

    public static int getMaxSize(){
        return -1804337510;
    }
}
