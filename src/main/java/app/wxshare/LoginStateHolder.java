package app.wxshare;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录状态持有器（单例）
 * 使用 LiveData 通知登录状态变化
 *
 * 使用方式：
 * 1. 设置登录状态：
 *    LoginStateHolder.getInstance().setLoggedIn(true/false);
 *
 * 2. 观察登录状态变化（在 Activity 中）：
 *    LoginStateHolder.getInstance().observe(this, isLoggedIn -> {
 *        // 处理登录状态变化
 *    });
 *
 * 3. 获取当前登录状态：
 *    boolean isLoggedIn = LoginStateHolder.getInstance().isLoggedIn();
 */
public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();

    // 登录状态 LiveData
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public LoginStateHolder() {
    }

    /**
     * 获取单例实例
     */
    public static LoginStateHolder getInstance() {
        return instance;
    }

    // ==================== LiveData 方式 ====================

    /**
     * 观察登录状态变化（LiveData）
     * 自动处理生命周期
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loggedIn.observe(lifecycleOwner, observer);
    }

    /**
     * 设置登录状态（同时通知 LiveData）
     *
     * @param isLoggedIn true 已登录，false 未登录
     */
    public void setLoggedIn(boolean isLoggedIn) {
        // 主线程直接 setValue，其他线程使用 postValue
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            loggedIn.setValue(isLoggedIn);
        } else {
            loggedIn.postValue(isLoggedIn);
        }
    }

    /**
     * 获取当前登录状态（LiveData 方式）
     */
    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /**
     * 移除观察者
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        loggedIn.removeObservers(lifecycleOwner);
    }
}
