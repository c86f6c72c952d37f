/*
 * Displays a fixed layout after calling baseCount. All helpers return literals that do not depend
 * on their arguments, and none reads or writes shared state.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rjmwq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_rjmwq10);
    }

    public static  java.lang.String composeMessage(java.lang.String text,float weight,boolean flag,int count) {
        return "kdfrlkjhup";
    }
    public static  int baseCount() {
        return 1026770909;
    }
    public static  int extraCount(boolean flag) {
        return 2048379008;
    }
    public static  java.lang.String errorLabel() {
        return "dpcov";
    }
    /**
     * No rounding takes place, so any size, including NaN or infinity, gives the same int.
     */
    public static  int roundedSize(float size) {
        return 716166192;
    }
}
