/*
 * Inflates a single layout; the five static helpers take varied arguments, yet each returns one
 * hard-coded value or flag.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eicywaxi3Activity extends Activity {
    public static boolean checkRange(boolean inclusive,int value,long limit){
        return false;
    }
    public static String getCaption(int index,boolean upperCase,long id,int length){
        return "filra";
    }
    public static boolean isReady(long time,String key){
        return true;
    }
    public static int computeHash(float first,double second,String text,float last){
        return -1302858486;
    }
    public static String getTitle(boolean shortForm,float scale,long id){
        return "cwexa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle yields the same string whatever flag, scale or id it gets, and nothing stores
        // it, so moving this call after setContentView would not change the screen.
        getTitle(true,0.87230647F,8128519421606484754L);
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_eicywaxi3);
    }
}
