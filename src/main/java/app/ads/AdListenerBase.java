/*
 * Base listener for ad error, show and click events that also carries static numeric helpers, each
 * returning a fixed literal whatever its arguments. onError calls trackDelay and onAdShow calls
 * fallbackDuration, and both throw the result away.
 */
package app.ads;

import ads.wrapper.AdEvents;

import codec.StringDecoder;

/**
 * 广告监听基类
 */
public abstract class AdListenerBase implements AdEvents.Listener {
    /**
     * Tag text produced once by StringDecoder when the class loads.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    @Override
    public void onError(int errorCode, String message) {
        trackDelay(0.2823251533981037, 0.397040750364955, true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fallbackDuration();
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calculateProgress(float val, String scale, String offset, int factor) {
        return 0.8357303239546445;
    }

    public static long trackDelay(double scale, double baseline, boolean showAd) {
        return -6722886923156635947L;
    }

    public static long fallbackDuration() {
        return 2693008503080800667L;
    }

    public static float baseAlpha() {
        return 0.9235358F;
    }
}
