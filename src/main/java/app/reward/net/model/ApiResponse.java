/*
 * Generic envelope for a server reply: a status code, an error message, the payload typed by T,
 * and the user's basic info in ext.
 */
package app.reward.net.model;

public class ApiResponse<T> {

    public int status;//状态码
    public String msg;     //返回错误信息
    /**
     * Because of type erasure, Gson needs the full parameterized type, such as a TypeToken, to
     * build T. Otherwise the payload becomes a generic map.
     */
    public T model;          //返回信息内容
    public UserInfo ext;   //包含用户基础信息

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isValidResult(boolean flag, String text) {
        return false;
    }

    public static boolean isWithinLimit(long limit, String key, float ratio) {
        return true;
    }

    public static void refreshCache() {
    }
}
