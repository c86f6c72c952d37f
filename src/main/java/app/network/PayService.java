/*
 * Declares a payment module. init takes a Context and a PayCallback, and every other action takes
 * the current Activity, from pause and resume through pay, refund and order queries. Merchant
 * settings such as app, seller, merchant and order ids, the keys and the sign type are read
 * through getters. sign returns a string for the given order info.
 */
package app.network;

import android.app.Activity;
import android.content.Context;

import pay.PayCallback;

public interface PayService extends SdkModule {

    @Override
    String getName();

    void init(Context context, PayCallback callback);

    void close(Activity activity);

    void pause(Activity activity);
    void resume(Activity activity);

    void cancel(Activity activity);

    void pay(Activity activity);

    void openPage(Activity activity);

    void refund(Activity activity);

    void query(Activity activity);

    void queryOrder(Activity activity);

    Class getCallbackClass();

    String getAppId();
    String getSellerId();
    String getMerchantId();
    String getOrderId();
    String getNotifyUrl();
    String getSignType();
    String getPrivateKey();

    String getPublicKey();
    String getSecret();
    String sign(String orderInfo);
}
