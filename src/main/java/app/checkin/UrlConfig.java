/*
 * Every getter answers a host read from AppConfig, so changing a host there changes every call
 * site.
 */
package app.checkin;

import app.util.AppConfig;

/** Hosts of the backend calls of the check-in, user and red-packet pages and of the ad SDK's network loader; the host values live in AppConfig. */
public class UrlConfig {

    public static String getBaseUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getCheckinUrl() {
        return AppConfig.getBaseUrl();
    }

    // The ad SDK's host for a call from an origin; the settings keep one host for every origin and for manual ads.
    public static String buildHostUrl(String from, boolean isManualAdOpen) {
        return AppConfig.getBaseUrl();
    }

    public static String mainUrl() {
        // Only mainUrl reads the server URL; the other three getters answer the base URL.
        return AppConfig.getServerUrl();
    }
}
