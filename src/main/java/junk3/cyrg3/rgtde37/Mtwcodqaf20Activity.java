/*
 * Shows one layout screen, then calls getScore and ignores its value. Both static methods return
 * constant floating-point literals regardless of their boolean or int arguments.
 */
package junk3.cyrg3.rgtde37;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mtwcodqaf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cyrg3_rgtde37_activity_mtwcodqaf20);
        getScore(-649021370);
    }

    static public float getOffsetX(boolean horizontal , boolean replace){
        return  0.48444217f;
    }

    static public double getScore(int flag){
        return  0.8612353926635108;
    }
}
