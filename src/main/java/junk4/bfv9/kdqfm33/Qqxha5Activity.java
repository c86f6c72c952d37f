package junk4.bfv9.kdqfm33;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qqxha5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexOfKey returns a constant regardless of its inputs; the result is dropped.
        indexOfKey ( 0.8935720185284853 , "otkt" , 1232459232 );
        setContentView(R.layout.junk4_bfv9_kdqfm33_activity_qqxha5);
    }

    /**
     * offset is ignored and the count never changes.
     */
    public static int countSteps(float offset) {
        return 1913253138;
    }

    public static int indexOfKey(double ratio, String event, int value) {
        return 882165618;
    }

}
