package ad.mediation;

public class ConfigFetcher {
    /** Clock for request signing; no server time source is wired, so this is the device clock. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
