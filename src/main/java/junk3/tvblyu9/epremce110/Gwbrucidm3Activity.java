/*
 * Calls getSummary, which returns one fixed string and has no side effects, then sets the layout.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gwbrucidm3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call changes no state.
        getSummary();
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_gwbrucidm3);
    }
    public static String getSummary(){
        return "mgwojpwphy";
    }

}
