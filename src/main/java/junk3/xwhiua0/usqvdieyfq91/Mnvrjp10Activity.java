package junk3.xwhiua0.usqvdieyfq91;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mnvrjp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFromScale(0.9895597F);
        setContentView(R.layout.junk3_xwhiua0_usqvdieyfq91_activity_mnvrjp10);
    }

    public static long stampFromValue(double value) {
        // Fixed long for any value.
        return -7227006405786673263L;
    }

    public static double unitRatio() {
        // Constant small ratio with no inputs.
        return 0.004737731950529511;
    }

    public static double mixGain(double seed, float ratio, double bias, float factor) {
        // None of the four inputs affects the result.
        return 0.23080919603796934;
    }

    public static long offsetFromScale(float factor) {
        // Same negative long for every factor.
        return -4854115943527344136L;
    }
}
