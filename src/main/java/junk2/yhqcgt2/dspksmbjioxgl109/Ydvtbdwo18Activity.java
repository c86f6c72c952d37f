/*
 * Displays one layout screen; onCreate calls getCode before inflating the layout and discards its
 * result. The static methods either return fixed literals or do nothing, independent of their
 * arguments and of any state.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ydvtbdwo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("gpck");
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_ydvtbdwo18);
    }

    static public long getToken(String key){
        return  -5239912777945729354L;
    }

    static public boolean isEnabled(){
        return  true;
    }

    static public int getCode(String name){
        return  -911481836;
    }

    static public void applyStyle(int id , float splash, String status , String noStatus){
    }
}
