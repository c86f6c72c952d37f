/*
 * Android screen that inflates its layout and then calls prepare, whose body is empty; the other
 * static methods likewise either do nothing or return constants unrelated to their arguments.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xgrwvhf20Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_xgrwvhf20);prepare();    }

    public static void clearState(float name) {
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long getToken(int count, long score, float name, double id) {
        return -8546849043790172669L;
    }

    public static float getLimit(int score, double delta, String result, float order) {
        return 0.006345749F;
    }

    public static void prepare() {
    }

    public static void adjust(double value) {
    }

}
