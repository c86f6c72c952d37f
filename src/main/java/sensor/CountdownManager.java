/*
 * Listens to the accelerometer between start and stop and measures each sample's total
 * acceleration minus standard gravity. Above the threshold, and more than a second after the last
 * trigger, it runs the stored callback. Without an activity or an accelerometer, start registers
 * nothing and the callback never runs.
 */
package sensor;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Shake detector on the accelerometer: runs the callback when the device is shaken, at most once a second. */
public class CountdownManager implements SensorEventListener {
    /**
     * At rest the magnitude is about 9.81, so force is near 0; a sample of (20, 15, 5) gives about
     * 25.5 - 9.81 = 15.7, which is over the threshold.
     */
    private static final float SHAKE_THRESHOLD = 15F; // m/s² above gravity
    /**
     * In milliseconds, compared with wall-clock time.
     */
    private static final long MIN_INTERVAL = 1000L;
    private final SensorManager sensorManager;
    private Runnable onShake;
    private long lastShake;

    public CountdownManager(Activity activity) {
        sensorManager = activity == null ? null : (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
    }

    public void start(Runnable onShake) {
        // Stored before the sensor check, so it is kept even when no sensor exists.
        this.onShake = onShake;
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (sensorManager != null) sensorManager.unregisterListener(this);
        // Cleared so that a sample arriving after unregistering runs nothing.
        onShake = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        double force = Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH;
        long now = System.currentTimeMillis();
        // lastShake starts at 0, so the first shake always passes the interval check.
        if (force > SHAKE_THRESHOLD && now - lastShake > MIN_INTERVAL && onShake != null) {
            lastShake = now;
            onShake.run();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
