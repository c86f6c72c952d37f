/*
 * Hands out one lazily created Alipay helper for type 2 and null for any other type; synchronized,
 * so concurrent callers all share that single instance.
 */
package authrouter;

import auth.alipay.AlipayAuthHelper;
import authapi.AlipayAuthApi;

/** Maps an auth type to its implementation; type 2 is Alipay. */
public class AuthRouter {
    public static final int TYPE_ALIPAY = 2;
    private static AlipayAuthApi alipay;

    public static synchronized AlipayAuthApi getAuthApi(int authType) {
        if (authType != TYPE_ALIPAY) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthHelper();
        }
        return alipay;
    }
}
