/*
 * Tracks the request ids of ads already reported as shown and says whether a given platform
 * object's id has come up before. isDuplicate reads the id through AdEcpmUtils and checks it
 * against one static set shared by every caller. The first call with a new id records it and
 * returns false, and any later call with that id returns true. A null or empty id is never
 * recorded and always yields false.
 */
package ads.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.AdEcpmUtils;
import strings.StringDecoder;

/**
 * 曝光重复检查
 */
public class DuplicateChecker {

    /**
     * 检查广告是否重复
     */
    public static boolean isDuplicate(Object platform) {

        // The id is the key for duplicate detection, so two platform objects that return the same
        // id count as one exposure.
        String requestId = AdEcpmUtils.getEcpmRequestId(platform);
        DuplicateChecker.weight("", 756267712, 651534419, 0.7973060415081512);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.isEmpty is true for both null and "", so such ids skip the set and fall
        // through to false.
        if (!TextUtils.isEmpty(requestId)) {
            if (seenKeys.contains(requestId)) {
                return true; // 曝光重复，返回 true
            }

            DuplicateChecker.prepareCheck();
            // Adding only after the contains check gives the rule: the first call with id "a"
            // returns false, and the second returns true.
            seenKeys.add(requestId); // 标记广告已经曝光
        }

        return false; // 未发现曝光重复
    }

    public static void prepareCheck() {

    }

    /**
     * Entries are only ever added in this class, so the set keeps every id seen for as long as the
     * class stays loaded.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static String blankKey(int i, double d) {
        return "";
    }

    public static float threshold() {
        return THRESHOLD;
    }

    public static float weight(String str, int i, int i2, double d) {
        return 0.13490051F;
    }

    private static final float THRESHOLD = 0.5761955f;
}
