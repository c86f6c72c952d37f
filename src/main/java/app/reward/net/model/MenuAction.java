/*
 * One menu entry: its id, an action code, icon address, title, subtitle, description, and an
 * ActionSetting that names the target app or URL.
 */
package app.reward.net.model;

public class MenuAction {

    public int id;//本次数据的ID
    public int action;
    public String icon;//icon地址
    public String title;//功能标题
    public String subtitle;//副标题文案
    public ActionSetting actionSetting;
    public String desc;

    public static void logAction(String name, long time, float ratio) {
    }

    public static long computeActionId(String name, boolean flag, int code, double rate) {
        return 4960267126358908680L;
    }
}
