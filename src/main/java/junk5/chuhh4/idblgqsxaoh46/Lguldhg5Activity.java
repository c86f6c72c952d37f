/*
 * Displays a fixed layout after calling isVisible, which always returns false and changes nothing.
 * The other helpers likewise return literals that do not depend on their inputs.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lguldhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_lguldhg5);
    }

    public static  float blendValues(float first,float second) {
        return 0.3760752f;
    }

    public static  boolean isVisible() {
        return false;
    }
    public static  int pickCount() {
        return 2007852620;
        }
    /**
     * Returns true for any input, including a null string, because no parameter is read.
     */
    public static  boolean validateInput(java.lang.String input,boolean flag,double value,int count) {
        return true;
    }
}
