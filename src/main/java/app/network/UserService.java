package app.network;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserData;
import app.user.UserInfo;

public interface UserService extends SdkModule {
    @Override
    String getName();

    UserData getUserData();

    void setUserData(UserData userData);

    double getBalance();

    int getLevel();

    boolean isLogin();

    boolean isVip();

    void observe(LifecycleOwner owner);

    /**
     * Observer accepts any supertype of UserData, so an Observer<Object> also fits.
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserData> observer);

    void updateUser(String jsonStr, String extData, String form);


    UserInfo getUserInfo();
}
