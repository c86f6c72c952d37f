/*
 * Calls getNickname, which returns one fixed string for any count, then sets the activity's
 * layout.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mbjqo0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getNickname(-1259964476);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_mbjqo0);
    }
    /**
     * countValue is never read, so negative input behaves like any other.
     */
    public static String getNickname(int countValue){
        return "wkni";
    }

}
