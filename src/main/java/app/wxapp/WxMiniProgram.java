/*
 * Keeps the last mini program target saved, and returns the current session id as the device
 * token.
 */
package app.wxapp;

import app.checkin.UserViewModel;

/** The WeChat mini program a bind opens: its origin id and page path, and the user's token for the path. */
public class WxMiniProgram {
    /**
     * The fields are static, so a saveConfig call overwrites the target for the whole process.
     */
    private static String originId;
    private static String path;

    public static void saveConfig(String originId, String path) {
        WxMiniProgram.originId = originId;
        WxMiniProgram.path = path;
    }

    public static String getDeviceToken() {
        String token = UserViewModel.getInstance().getSessionId();
        // A signed-out or unset session gives "" instead of null.
        return token == null ? "" : token;
    }
}
