/*
 * Calls reset, whose body is empty, then sets the layout. The four getters each return a literal
 * independent of their arguments, and the class has no fields, so reset clears nothing and the
 * order of these calls has no effect.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kajiude12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_kajiude12);
    }
    public static String getLabelText(int depthValue, double duration){
        return "qmagcl";
    }
    /**
     * The boolean timeoutMs is never read, like the two floats.
     */
    public static float getPadding(float duration, float factor, boolean timeoutMs){
        return 0.4945143f;
    }
    public static int getCount(double speedMn, boolean healthCheck, float weightFactor, long delayMs){
        return 385367236;
    }
    public static float getMargin(String id, double weightFactor, float curveFactor){
        return 0.1059612f;
    }
    public static void reset(){
    }

}
