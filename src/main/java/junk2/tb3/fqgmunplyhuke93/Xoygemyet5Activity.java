/*
 * Activity that sets its layout and then calls a drawing helper whose body is empty.
 */
package junk2.tb3.fqgmunplyhuke93;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xoygemyet5Activity extends Activity {

    public static void drawFrame(float originValue,boolean enabled,float targetCount){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb3_fqgmunplyhuke93_activity_xoygemyet5);
        // Draws nothing, so this call after setContentView leaves the screen as inflated.
        drawFrame(0.6342963f,true,0.8894468f);
    }
}
