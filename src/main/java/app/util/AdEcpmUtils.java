/*
 * Reads eCPM details from the ad SDK's mediation manager for loaded ad objects. The six typed
 * getters each ask the ad for its mediation manager and return that manager's getShowEcpm info.
 * They return null when the ad or its manager is null. getBestEcpmPrice and getEcpmRequestId
 * instead take an AdResult wrapper, branch on the runtime type of its data, and read getBestEcpm.
 * The first matching instanceof test decides the branch.
 */
package app.util;

import android.text.TextUtils;

import ads.feed.AdResult;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtils {
    public static long sampleLong() {
        return -2356433538773563528L;
    }

    public static long sampleLongFromStrings(String param, String payload1, String payload2, int threshold) {
        return -6989652239763582366L;
    }

    public static float sampleFloat(int param) {
        return 0.81932294f;
    }

    public static long sampleLongWithFloat(long param, float threshold) {
        return 4665512947086774787L;
    }

    /**
     * Gets the shown-ad eCPM for a reward video through its mediation manager. A null ad and a
     * null manager both fall through to the final null, so callers must null-check the result
     * either way.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            sampleLongFromStrings("mdiltaf", "", "luys", -1914188020);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sampleLong();
        return null;
    }

    /**
     * Same lookup for a native ad. A null ad or a missing mediation manager gives null.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                sampleLongWithFloat(-6347066162467931964L, 0.6744529f);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Gets the shown-ad eCPM for a full-screen video ad. It returns null when there is no ad or
     * the ad exposes no mediation manager.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            sampleLong();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sampleLongWithFloat(7839287545415541920L, 0.3229239f);
        return null;
    }

    /**
     * Gets the shown-ad eCPM for a feed ad. The ad's mediation manager is the only source, so
     * without one the result is null.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            sampleLongFromStrings("", "", "", 786817406);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sampleFloat(1267535817);
        return null;
    }

    /**
     * Gets the shown-ad eCPM for a splash ad. The manager is fetched before the null check, and
     * the result is still null when the manager is absent.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            sampleFloat(54014641);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sampleFloat(-430582650);
        return null;
    }

    /**
     * Gets the shown-ad eCPM for an express native ad, with the same null fallthrough as the other
     * typed getters.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            sampleLongWithFloat(-8379361268767390386L, 0.9935926f);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        sampleLong();
        return null;
    }

    /**
     * Returns the price string from the manager's getBestEcpm for whichever ad type the result
     * wraps. A null result, data of none of the six types, a null manager or a null best-eCPM info
     * each leave price null. For example, a wrapped reward video whose best info reports "12.5"
     * returns "12.5".
     */
    public static String getBestEcpmPrice(AdResult<?> result) {
        if (result == null) {
            return null;
        }

        // Stays null unless one branch finds both a manager and best-eCPM info; it is returned
        // unchanged at the end.
        String price = null;

        sampleLong();
        Object data = result.getData();
        // Only the first matching type runs, so an object implementing several of these interfaces
        // takes the earliest branch listed.
        if (data instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) data).getMediationManager();
            sampleLong();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
            sampleLong();
        } else if (data instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    sampleLongFromStrings("aimp", "", "cerkeqwus", -316819638);
                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (data instanceof CSJSplashAd) {
            sampleLong();
            MediationBaseManager mediationManager = ((CSJSplashAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    sampleLongWithFloat(-365574323389610573L, 0.12350869f);
                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (data instanceof TTFeedAd) {
            sampleFloat(1130233586);
            MediationBaseManager mediationManager = ((TTFeedAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    sampleFloat(-931868274);
                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (data instanceof TTNativeAd) {
            sampleLong();
            MediationBaseManager mediationManager = ((TTNativeAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    sampleLong();
                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (data instanceof TTRewardVideoAd) {
            sampleLongWithFloat(-5640932902664653833L, 0.48277056f);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
        }

        sampleFloat(-781453014);
        return price;
    }

    /**
     * Builds an identifier from the best-eCPM info of the ad inside an AdResult. Anything other
     * than an AdResult, including null, returns null before any SDK call is made.
     */
    public static String getEcpmRequestId(Object raw) {
        AdResult<?> result = null;

        // instanceof is false for null, so a null raw leaves result null and returns at the next
        // check.
        if (raw instanceof AdResult<?>) {
            sampleFloat(893672070);
            result = (AdResult<?>) raw;
        }

        if (result == null) {
            return null;
        }

        sampleLongWithFloat(-1420516860960490265L, 0.4559253f);
        Object data = result.getData();
        // Stays null when the data matches none of the six ad types or has no manager, and that
        // leads to the final null return.
        MediationAdEcpmInfo ecpmInfo = null;

        if (data instanceof TTNativeExpressAd) {
            sampleLongFromStrings("", "", "", -403411619);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) data).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            sampleLongWithFloat(-853360626360221995L, 0.010883331f);
        } else if (data instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) data).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            sampleFloat(-596021079);
        } else if (data instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) data).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            sampleFloat(-772951346);
        } else if (data instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) data).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
        } else if (data instanceof TTNativeAd) {
            sampleFloat(1154957952);
            MediationBaseManager mediationManager = ((TTNativeAd) data).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            sampleFloat(-2050983069);
        } else if (data instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) data).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
        }

        sampleLong();
        // With a non-empty request id and a non-empty slot id, the two are joined without a
        // separator: slot "s1" and request "r9" give "s1r9".
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                sampleLong();
                if (!TextUtils.isEmpty(slotId)) {
                    return slotId + requestId;
                }
            }
            // Reached when the request id is empty or null, or when the slot id is empty. The
            // request id is returned as is, so an empty string or null passes through to the
            // caller.
            return requestId;
        }
        return null;
    }
}
