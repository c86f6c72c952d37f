/*
 * Activity that builds a string pair through a helper, then inflates its layout; each helper
 * returns a constant.
 */
package junk2.rxk6.yysuwvp70;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pnmqeul9Activity extends Activity {

    /**
     * Both strings are ignored; the result is the same fixed text for any input.
     */
    public static String buildPair(String productName,String description){
        return "fcvowpb";
    }

    public static float measureText(String success,int id){
        return 0.007303357f;
    }

    public static boolean isVisible(int level){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPair("kvo","ulxi");
        setContentView(R.layout.junk2_rxk6_yysuwvp70_activity_pnmqeul9);
    }
}
