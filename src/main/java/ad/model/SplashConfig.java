/*
 * Holds a channel name and a splash value passed in through the constructor or the setters. init
 * and measureSplash run around those assignments but do nothing to the fields: init has an empty
 * body and measureSplash returns a constant.
 */
package ad.model;

public class SplashConfig {
    private String channel;
    private String splash;

    /**
     * Both values are stored as given, null included.
     */
    public SplashConfig(String channel, String splash) {
        init();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        measureSplash(-2105876230776845656L, "");
    }

    /**
     * interpolate, defaultScale, measureSplash and checkSplash each return one constant for every
     * input.
     */
    public static float interpolate(double start, double end, float from, float to) {
        return 0.45429307f;
    }

    public static void init() {
    }

    public static float defaultScale() {
        return 0.13437569f;
    }

    public static double measureSplash(long value, String text) {
        return 0.2164808610495782d;
    }

    public static boolean checkSplash(String text, boolean flag) {
        return false;
    }
}
