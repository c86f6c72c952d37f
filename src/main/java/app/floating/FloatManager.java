package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatManager {

    /**
     * 初始化浮窗
     *
     * @param context Application上下文
     */
    void init(Context context);

    /**
     * 设置浮窗的点击监听器
     *
     * @param listener 点击回调
     */
    void setClickListener(View.OnClickListener listener);

    /**
     * 从当前Activity的DecorView中卸载浮窗
     *
     * @param activity 所属的Activity
     */
    void detach(Activity activity);

    /**
     * 将浮窗挂载到Activity内容布局
     *
     * @param activity 所属的Activity
     */
    void attach(Activity activity);

    /**
     * 记录满足条件的Activity（createActivity时）
     *
     * @param activity 所属的Activity
     */
    void recordLaunch(Activity activity);

    /**
     * 清除已记录Activity的记录（destroyActivity时）
     *
     * @param activity 所属的Activity
     */
    void clearLaunchActivity(Activity activity);

    void remove();

}
