/*
 * Mutable ad report whose chained setters fill fields and return this, and whose toString turns
 * them into a JSON object with every key produced by StringDecoder. Types 0 and 1 get the media
 * fields plus optional nested link and reward objects, while any other type gets only whichever of
 * click ID, deep link and button text are non-empty. A splash object is added only when a poster
 * URL is set or skipDelay is positive, and serialization ends by adding an api object under one of
 * two keys picked by the video flag. The blendFlags, mixSeed, offsetOf, joinLabel and stampOf
 * calls scattered through return literals that are discarded, so they change no field and no
 * output.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Ad report data model
 */
public class ReportPayload {
    
    private String requestId;
    private String videoId;
    private String impressionId;  // 曝光ID
    private String description;
    private String clickId;      // 点击ID
    private String buttonText;
    private String landingPage;
    private String imageUrl;
    private String title;
    private int errorCode;       // 错误码
    private String appVersion;   // 应用版本号
    private String adTitle;      // 广告标题
    private String adTag;        // 广告标签
    private String networkType;  // 网络类型
    private String sessionId;    // 会话ID
    private String signature;    // 签名
    private String creativeId;
    private String extra;
    private String deepLink;
    /**
     * Written into the splash object as skipDelay + 1, and a positive value alone is enough to
     * create that object.
     */
    private int skipDelay;
    private String posterUrl;
    private String endCardUrl;
    private int duration;
    private String position;
    /**
     * Selects the toString branch: 0 and 1 give the media layout, every other value the click
     * layout, and only 1 can carry the reward object.
     */
    private int type;
    private String adSource;
    private String clickUrl;
    private int priority;
    /**
     * Defaults to 3; the reward object reports it raw and also as a 1/0 flag for positive versus
     * non-positive.
     */
    private int repeatCount;
    /**
     * Decides which of two decoded keys holds the api object; the object's contents are the same
     * either way.
     */
    private boolean video;
    private boolean enabled;
    private boolean autoPlay;
    private boolean closeable;
    /**
     * Has an effect only when type is 1; with type 0 or any other type no reward object is
     * written.
     */
    private boolean rewarded;
    
    /**
     * Defaults set here: signature from StringDecoder, duration 3 and repeatCount 3, so a fresh
     * rewarded type-1 payload reports repeatCount 3 with its flag 1, and the api object reports
     * duration 3.
     */
    public ReportPayload() {
        blendFlags(false, false, 1795765870);
        this.signature = StringDecoder.decode(new byte[]{}, new byte[]{});
        offsetOf("", 0.4344618190917541, true, "");
        this.duration = 3;
        blendFlags(true, false, -1242565112);
        this.repeatCount = 3;
    }
    
    public ReportPayload setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    
    public ReportPayload setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    
    public ReportPayload setVideoId(String videoId) {
        this.videoId = videoId;
        blendFlags(false, true, -1635686888);
        return this;
    }

    /**
     * 设置视频id
     * @param id int
     * @return this
     */
    public ReportPayload setVideoIdValue(int id) {
        // Stores the decimal text, so 42 becomes "42"; any int gives a non-empty string, which
        // makes the video-presence flag in toString 1.
        this.videoId = String.valueOf(id);
        mixSeed(-2699327901464976217L, 0.54420817F);
        return this;
    }

    public ReportPayload setVideo(boolean video) {
        this.video = video;
        joinLabel(0.5038127822270172, -8599054811069277759L, true, "");
        return this;
    }
    
    public ReportPayload setDescription(String description) {
        this.description = description;
        return this;
    }
    
    public ReportPayload setType(int type) {
        this.type = type;
        blendFlags(false, true, -912824650);
        return this;
    }
    
    public ReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        mixSeed(-5928520403776724660L, 0.7196844F);
        return this;
    }
    
    public ReportPayload setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        stampOf(0.9465260708206027, -1284352102, 0.595386483986084, true);
        return this;
    }
    
    public ReportPayload setTitle(String title) {
        this.title = title;
        return this;
    }
    
    public ReportPayload setImpressionId(String impressionId) {
        this.impressionId = impressionId;
        blendFlags(true, false, -386744854);
        return this;
    }
    
    public ReportPayload setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        joinLabel(0.03589975204137397, 527317338115863429L, false, "");
        return this;
    }
    
    public ReportPayload setClickId(String clickId) {
        this.clickId = clickId;
        joinLabel(0.7363886595233909, -5094119257999934212L, true, "");
        return this;
    }
    
    public ReportPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        mixSeed(785969608120018739L, 0.7822838F);
        return this;
    }
    
    /**
     * Replaces the default signature set in the constructor; the value is only written inside the
     * splash object.
     */
    public ReportPayload setSignature(String signature) {
        this.signature = signature;
        joinLabel(0.24704489296970278, 6657436902117881299L, true, "");
        return this;
    }
    
    public ReportPayload setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        stampOf(0.6156602624900361, -1876072114, 0.2605005295055661, true);
        return this;
    }
    
    public ReportPayload setNetworkType(String networkType) {
        this.networkType = networkType;
        joinLabel(0.7691152821431421, -4195615254664972504L, false, "");
        return this;
    }

    public ReportPayload setCloseable(boolean closeable) {
        this.closeable = closeable;
        blendFlags(false, false, 333233589);
        return this;
    }

    public ReportPayload setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        stampOf(0.27481485601544564, 1665661379, 0.31713871431927343, true);
        return this;
    }
    
    public ReportPayload setDuration(int duration) {
        this.duration = duration;
        joinLabel(0.5491157913387259, -9154406359164140544L, false, "");
        return this;
    }
    
    public ReportPayload setPriority(int priority) {
        this.priority = priority;
        blendFlags(false, false, -1917667274);
        return this;
    }
    
    public ReportPayload setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }
    
    public ReportPayload setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }
    
    public ReportPayload setAdTag(String adTag) {
        this.adTag = adTag;
        return this;
    }
    
    public ReportPayload setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }
    
    public ReportPayload setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        return this;
    }
    
    public ReportPayload setSkipDelay(int skipDelay) {
        this.skipDelay = skipDelay;
        stampOf(0.2861972767187826, -2023771477, 0.24022856806613735, false);
        return this;
    }
    
    public ReportPayload setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }
    
    public ReportPayload setEndCardUrl(String endCardUrl) {
        this.endCardUrl = endCardUrl;
        stampOf(0.020365582321783426, 804987893, 0.5813048224875852, false);
        return this;
    }
    
    public ReportPayload setPosition(String position) {
        this.position = position;
        mixSeed(-3821413819945043272L, 0.1324116F);
        return this;
    }
    
    public ReportPayload setAdSource(String adSource) {
        this.adSource = adSource;
        stampOf(0.736614631615358, 1351167723, 0.33198794559966216, false);
        return this;
    }
    
    public ReportPayload setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        joinLabel(0.6565613615220633, -4094428845850076630L, true, "");
        return this;
    }
    
    public ReportPayload setLandingPage(String landingPage) {
        this.landingPage = landingPage;
        blendFlags(true, true, -793381841);
        return this;
    }
    
    public ReportPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        stampOf(0.23020201718794175, -1624726557, 0.7168340224011831, true);
        return this;
    }
    
    public ReportPayload setButtonText(String buttonText) {
        this.buttonText = buttonText;
        stampOf(0.9241237395295584, 8205359, 0.01937597981237238, true);
        return this;
    }
    
    /**
     * Plain getters for the fields read back outside serialization; no copying or defaulting is
     * done.
     */
    public String getSessionId() {
        return sessionId;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public int getType() {
        return type;
    }
    
    public String getClickUrl() {
        return clickUrl;
    }
    
    @Override
    public String toString() {
        // Created before the try so the catch can still return whatever entries were put before a
        // failure.
        JSONObject json = new JSONObject();
        try {
            stampOf(0.8810944775029004, 1289200879, 0.5293327436705414, false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId != null ? requestId : StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            // Media layout for types 0 and 1; every entry in this block is written for both types,
            // and only the reward block below also requires type 1.
            if (type == 0 || type == 1) {
                // Reports presence, not the ID: 1 when videoId is non-null and non-empty,
                // otherwise 0, while the next entries carry the raw description and ID.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoId) ? 0 : 1);
                blendFlags(false, true, 1970033493);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoId);
                // A null or empty image URL is swapped for a decoded fallback string rather than
                // written as is.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : imageUrl);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                joinLabel(0.5510475926686794, -1737642615655936892L, true, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), impressionId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                blendFlags(false, false, 1584842856);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTag);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
                // Either URL alone is enough to add the nested link object; when both are null or
                // empty the object is left out entirely.
                if (!TextUtils.isEmpty(landingPage) || !TextUtils.isEmpty(clickUrl)) {
                    offsetOf("", 0.6944088568877924, false, "");
                    JSONObject reportObj = new JSONObject();
                    reportObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingPage);
                    reportObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportObj);
                }
                stampOf(0.057165642703679964, 243024409, 0.3054287864884997, false);
                // Requires both type 1 and the rewarded flag, so a rewarded type-0 payload never
                // gets this object.
                if (type == 1 && rewarded) {
                    JSONObject rewardObj = new JSONObject();
                    // Creative ID and session ID each fall back to a decoded string when null or
                    // empty.
                    rewardObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(creativeId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : creativeId);
                    // Derived flag: repeatCount 3 gives 1, while 0 or a negative count gives 0;
                    // the raw count follows in its own entry.
                    rewardObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), repeatCount > 0 ? 1 : 0);
                    joinLabel(0.14674978292176133, -8750816731703031893L, false, "");
                    rewardObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), repeatCount);
                    rewardObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sessionId);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardObj);
                }
            } else {
                // Click layout for every other type: each of the three fields is added only when
                // non-null and non-empty, so an empty payload of this type writes none of them.
                stampOf(0.08845153319590404, -2134372207, 0.19237227540003976, true);
                if (!TextUtils.isEmpty(clickId)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
                }
                if (!TextUtils.isEmpty(deepLink)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);
                }
                if (!TextUtils.isEmpty(buttonText)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
                }
            }
            stampOf(0.14318950668148966, -1573434476, 0.6704748876828247, false);
            // Splash object needs a poster URL or a positive skipDelay; for example skipDelay 0
            // with no poster skips it, while skipDelay 1 alone adds it.
            if (!TextUtils.isEmpty(posterUrl) || skipDelay > 0) {
                JSONObject splashObj = new JSONObject();
                // Written one higher than stored: skipDelay 2 becomes 3, and a poster-only payload
                // with skipDelay 0 writes 1.
                splashObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skipDelay + 1);
                splashObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(posterUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : posterUrl);
                offsetOf("", 0.7978503038241269, true, "");
                splashObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
                // Priority is added only in the click layout, mirroring the type split above.
                if (type != 0 && type != 1) {
                    splashObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                }
                mixSeed(-2845694918574716577L, 0.9127932F);
                // Closeable is encoded as 1 or 0 rather than a JSON boolean, like the other flags
                // in this method.
                splashObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeable ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), splashObj);
            }

            offsetOf("", 0.44110398650218563, true, "");
            // Api object is built for every payload that reaches this point; empty position,
            // adSource and endCardUrl are replaced by decoded fallbacks, and autoPlay is written
            // as 1 or 0.
            JSONObject apiObj = new JSONObject();
            apiObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
            apiObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            apiObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(position) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : position);
            mixSeed(-8312797209417362093L, 0.28069317F);
            apiObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adSource) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adSource);
            apiObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(endCardUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : endCardUrl);
            // The same api object lands under one of two key names depending on the video flag.
            json.put(video ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), apiObj);
        } catch (Exception e) {
            // Any exception thrown by a put ends serialization early and returns the partial JSON
            // built so far instead of propagating.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }
        mixSeed(7355173964004278889L, 0.5789667F);
        return json.toString();
    }

    /**
     * Returns a fixed value regardless of its arguments; every call in this class ignores the
     * result.
     */
    public static int mixSeed(long seed, float weight) {
        return 325456471;
    }

    /**
     * Returns a fixed value regardless of its arguments; callers here discard it.
     */
    public static double blendFlags(boolean first, boolean second, int seed) {
        return 0.45067439707503;
    }

    /**
     * Returns a fixed value regardless of its arguments; callers here discard it.
     */
    public static int offsetOf(String prefix, double ratio, boolean flag, String suffix) {
        return -1332646489;
    }

    /**
     * Returns an empty string regardless of its arguments; callers here discard it.
     */
    public static String joinLabel(double ratio, long seed, boolean flag, String label) {
        return "";
    }

    /**
     * Returns a fixed value regardless of its arguments; callers here discard it.
     */
    public static long stampOf(double ratio, int seed, double weight, boolean flag) {
        return -2140805183234610114L;
    }
}
