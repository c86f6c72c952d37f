package app.checkin;

import app.util.AppConfig;

/** Hosts of the backend calls of the check-in, user and red-packet pages; the host values live in AppConfig. */
public class UrlConfig {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getCheckinUrl() {
        return AppConfig.getBaseUrl();
    }
}
