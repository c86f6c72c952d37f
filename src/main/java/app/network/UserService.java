/*
 * Declares a user module that gets and sets the current user record and exposes balance, level,
 * login and VIP state. It also lets a LifecycleOwner observe user changes through an androidx
 * Observer.
 */
package app.network;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import ad.model.UserInfo;

public interface UserService extends SdkModule {
    @Override
    String getName();

    app.reward.net.model.UserInfo getUserData();

    void setUserData(app.reward.net.model.UserInfo userData);

    double getBalance();

    int getLevel();

    boolean isLogin();

    boolean isVip();

    void observe(LifecycleOwner owner);

    /**
     * Observer accepts any supertype of app.reward.net.model.UserInfo, so an Observer<Object> also fits.
     */
    void observeUser(LifecycleOwner owner, Observer<? super app.reward.net.model.UserInfo> observer);

    void updateUser(String jsonStr, String extData, String form);


    /**
     * Returns the imported ad.model.UserInfo, a different type from the
     * app.reward.net.model.UserInfo used by getUserData and setUserData.
     */
    UserInfo getUserInfo();
}
