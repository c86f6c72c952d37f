/*
 * Declares no methods, so extending it gives the listeners in this package one shared type without
 * adding obligations.
 */
package ad.sdk;

public interface AdCallback {//广告回调的公共父接口
}
