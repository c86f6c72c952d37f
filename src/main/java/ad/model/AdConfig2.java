/*
 * Holds an ad configuration response as plain Java beans. AdConfig2 wraps one AdConfigModel, which
 * carries scalar settings, maps, two UnitedEnable switch sets and lists of PositionBean,
 * PlatformBean and PriorityBean entries; each PositionBean can in turn point to a PriorityBean and
 * an Originalities record. Data goes in only through setters and comes out through getters. No
 * method here reads the JSONObject it receives, checks a value or copies a collection, so every
 * list, map and array passed to a setter is kept by reference and shared with the caller. Many
 * setters call a static helper of their class after assigning; each helper either returns a fixed
 * value for any arguments or has an empty body, and the setters drop any result, so the field
 * write is the only effect.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type extending BaseResponse whose own state is the model field; the nested types below
 * give the shape of that model. Every nested class except PlatformBean is an inner class, so
 * creating one with new needs an enclosing AdConfig2 instance, for example outer.new
 * PositionBean(), while PlatformBean can be created on its own.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Root of the configuration tree; no constructor or setter for it is declared here, so it
     * starts as null.
     */
    private AdConfigModel model;

    /**
     * Returns the same long constant for every input; id, index and count are not read, so
     * defaultId(5, 0, 1) and defaultId(-1, 9, 0) give equal results.
     */
    public static long defaultId(long id, int index, int count) {
        return 7049094493855725688L;
    }

    /**
     * Implements the BaseResponse conversion hook without reading data: it returns null for every
     * input, a null JSONObject included, and leaves model as it was, so a caller that uses the
     * result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }
    /**
     * Returns the stored reference itself, so changes made through the returned AdConfigModel's
     * setters are seen by every other holder of this AdConfig2.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Flat bean for the whole configuration; int fields default to 0 and object fields to null
     * until set, and nothing checks the values stored. Most setters call buildKey after assigning,
     * while setAdPositionType, setCaptchaUrl, setCsj_unEnable and setIsForceWaterfall do not; in
     * every case the field write is the only lasting effect.
     */
    public class AdConfigModel {
        private int adPopConfirm;
        private int switchTo;
        private int isForceWaterfall;//是否强制走瀑布流
        private int ritValue;
        private int day;
        private int off;
        private int appId;
        private int turn;
        private int adTurn;
        /**
         * Unlike the int fields this is a boxed Integer, so it can hold null; reading it into an
         * int without a null check throws NullPointerException when it was never set.
         */
        private Integer adPositionType;
        /**
         * Stored as a long, so values beyond the int range fit; this code does not fix a unit for
         * it.
         */
        private long register_time;//注册时间
        private String captchaUrl;//验证码接口
        private String aid;
        private String activity_platform;
        private String backupField;//备用字段
        private String barrel;
        private String channel;//渠道
        private String ft;
        private String ftSign;
        private String presetAdUrl;//预置广告url
        private String presetAdMd5;//预置广告md5
        private String platform_str;
        private UnitedEnable csj_unEnable;//穿山甲联合广告开关
        private UnitedEnable top_unEnable;
        /**
         * Values are typed Object, so a reader must cast each entry and handle whatever types the
         * producer put in; the map is kept by reference, not copied.
         */
        private Map<String, Object> adCollectConfig;
        private Map<String, String> dimension;
        private List<PositionBean> position;//广告位置
        private List<PlatformBean> platform;//广告平台
        private List<PriorityBean> priority;//广告优先级
        /**
         * Both this field and sourceNavigationList reuse types from AdConfig3;
         * sourceNavigationList is a nested type of that class, so this model depends on AdConfig3.
         */
        private AdConfig3 template;
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private String aft;
        private String ab_test_groups;//abtest分组
        private String csite;

        /**
         * Returns the same String for any age, salt, withGender and seed; the setters that call it
         * ignore the result, so it never changes what they store.
         */
        public static String buildKey(int age, int salt, boolean withGender, float seed) {
            return "pkq";
        }


        public int getOff() {
            return off;
        }

        /**
         * Stores off and then calls buildKey with literal arguments; the call reads no field and
         * its result is dropped, so after setOff(3) getOff() returns 3 and nothing else in the
         * object has changed.
         */
        public void setOff(int off) {
            this.off = off;
            buildKey(-96364299, 571128323, false, 0.10180336F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            buildKey(-224785853, -1225192295, false, 0.76535046F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildKey(1887282677, -59497808, false, 0.7115251F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            buildKey(-371862273, -2105156171, true, 0.29017824F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null because the field is an Integer; no buildKey call follows here.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Plain long assignment; zero and negative values are stored as given, with no range
         * check.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            buildKey(-741163187, 2076016324, true, 0.65567005F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            buildKey(-375577230, -2093444636, true, 0.31691504F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            buildKey(1897244737, 998031654, false, 0.7261033F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            buildKey(594458689, 1830260973, true, 0.7429201F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            buildKey(-1303291715, -1473982419, true, 0.09286332F);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * AdConfigModel.channel and PlatformBean.channel are separate fields; setting one leaves
         * the other unchanged.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            buildKey(-1167039239, 1264750598, false, 0.45986748F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildKey(167226272, 975680823, false, 0.6474952F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the UnitedEnable reference without copying, so later setter calls on that object
         * are visible through getCsj_unEnable; top_unEnable behaves the same way, but its setter
         * also calls buildKey.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            buildKey(740078370, 542824079, true, 0.165317F);
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        /**
         * Stores the AdConfig3 reference as given; null is accepted and then getTemplate returns
         * null.
         */
        public void setTemplate(AdConfig3 template) {
            this.template = template;
            buildKey(1015875508, -1844972290, true, 0.60480785F);
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            buildKey(-1254683871, -2082927654, true, 0.8995477F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list object, so adding to or clearing that list afterwards changes
         * what getPosition returns; passing null makes getPosition return null rather than an
         * empty list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            buildKey(1719070788, 1608397040, true, 0.17085004F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            buildKey(-949198508, -966857184, true, 0.26352555F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildKey(1825577320, -1313552005, true, 0.55608785F);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            buildKey(-2050389781, -1154250561, true, 0.9788146F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is accepted, and 0 is also what getIsForceWaterfall returns before the first
         * set, so an unset flag and an explicit 0 look the same.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            buildKey(222278466, -1645392212, false, 0.6376784F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Follows the same by-reference rule as the other collection setters; a null map is stored
         * as null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            buildKey(-551265041, 1438089136, true, 0.3393649F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            buildKey(1422244185, -631376893, false, 0.22557747F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            buildKey(260725247, -805098412, true, 0.27803916F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            buildKey(860016366, -1183404838, false, 0.84613186F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            buildKey(-1789835588, 742907207, true, 0.09345007F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            buildKey(203035146, 1939272573, false, 0.23698008F);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            buildKey(-704138703, -308500105, true, 0.5431177F);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            buildKey(171877332, -243884185, true, 0.17115837F);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            buildKey(1556037355, -1577256892, true, 0.8824746F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            buildKey(-1403795627, 1959739506, true, 0.73157084F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            buildKey(2013923421, -1677872069, true, 0.25814235F);
        }
    }

    /**
     * Switch set held by AdConfigModel twice, in csj_unEnable and in top_unEnable. Each enable
     * field is an int with no range check, and splashBottomCode is the only String. As an inner
     * class it needs an AdConfig2 instance to be created with new.
     */
    public class UnitedEnable {
        private int bannerEnable;//Banner
        private int fullscreenEnable;//全屏
        private int interactionEnable;//插屏
        private int interactionfullEnable;//全屏插屏
        private int feedEnable;//信息流
        private int rewardEnable;//激励视频
        private int splashEnable;//开屏
        private String splashBottomCode;//开屏

        /**
         * Returns false on every call and touches no field; setBannerEnable, setFeedEnable and
         * setSplashBottomCode call it and ignore the result.
         */
        public static boolean markBannerDirty() {
            return false;
        }

        /**
         * Has an empty body; setFullscreenEnable and setInteractionEnable call it, so those
         * setters change only their own field.
         */
        public static void markFullscreenDirty() {
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * Trace: setBannerEnable(1) writes 1 to bannerEnable, then markBannerDirty returns false
         * and nothing reads it, so getBannerEnable() returns 1 and the other enable fields keep
         * their values.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            markBannerDirty();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            markFullscreenDirty();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            markFullscreenDirty();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Stores the value with no helper call, like setRewardEnable and setSplashEnable.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            markBannerDirty();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * A null code is stored as null; the helper called after it does not look at the string.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            markBannerDirty();
        }
    }

    /**
     * Static nested class, so unlike the other nested classes it can be created without an
     * AdConfig2 instance. For each ad slot it pairs a String field (banner, splash, interaction,
     * reward, feed, fullscreen, interactionfull) with an int render type field named after the
     * same slot, while appKey, id and channel apply to the whole entry.
     */
    public static class PlatformBean {
        private String appKey;//平台appKey
        private String id;//平台id
        private String banner;
        private String channel;
        private String splash;
        private String interaction;
        private String reward;
        private String feed;
        private String fullscreen;
        private String interactionfull;


        /**
         * Render type ints default to 0 until set; no setter checks them against allowed values.
         */
        private int bannerRenderType;//渲染类型
        private int splashRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        /**
         * Returns the same String for any salt, pattern and code; setSplash, setFullscreen,
         * setInteractionfull, setRewardRenderType and setFullscreenRenderType call it and drop the
         * result.
         */
        public static String formatKey(long salt, int pattern, String code) {
            return "vxigis";
        }

        /**
         * Returns one fixed int for every input; setAppKey, setId, setSplashRenderType and
         * setInteractionRenderType call it, and none of them uses the value.
         */
        public static int computeChecksum(double base, double offset, int step, String hint) {
            return -2018302535;
        }

        /**
         * Returns one fixed long whatever seed, delta and enabled are; setInteraction and
         * setInteractionfullRenderType call it without using the result.
         */
        public static long computeSeed(long seed, float delta, boolean enabled) {
            return 3583905089380116466L;
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Stores the key as given, null or empty included; the checksum call that follows does not
         * take appKey as an argument.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeChecksum(0.1793498301518458, 0.7756915860844548, 1819687435, "yhfxygm");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computeChecksum(0.004302632498472181, 0.1704804957825411, 1918396418, "sorwqupwou");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            formatKey(-2354717526245012852L, 10658596, "xxoug");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeSeed(6930959824199495156L, 0.9218017F, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            formatKey(50190559136872294L, -36469194, "sjhaxd");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            formatKey(-8518839889699254024L, -386024068, "qgmquuvtq");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeChecksum(0.8640764580674475, 0.023822541862578483, -2097051958, "kknw");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeChecksum(0.04724028800181934, 0.5178104155047432, -1662598204, "fmfrncl");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            formatKey(8175699811594204547L, -855410669, "fvutwnhuog");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            formatKey(7984754431140714908L, 37746281, "vybgdo");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeSeed(-2803997266615579590L, 0.75819904F, true);
        }
    }

    /**
     * Priority record holding type, one int per source field and an optional int array
     * newPriority. The int fields default to 0, which the getters return until the matching setter
     * runs. PositionBean.priority2020 refers to one of these, and AdConfigModel.priority holds a
     * list of them.
     */
    public class PriorityBean {
        private int type;
        private int gdt;
        private int csj;
        private int to;
        private int ks;
        private int ow;
        private int dk;
        private int official;
        /**
         * May be null, empty or of any length; nothing here checks its size or the values inside
         * it.
         */
        private int[] newPriority;

        /**
         * Returns the same String for any arguments; every setter in this class except setCsj and
         * setOfficial calls it and ignores the result.
         */
        public static String encodeLabel(long a, long b, boolean flag, float c) {
            return "bmyqnrupdj";
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            encodeLabel(637423671563788768L, -7817771921528973204L, true, 0.7636239F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            encodeLabel(-275841254354680352L, -7901596967866913576L, true, 0.8552549F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            encodeLabel(5795985781531685833L, -4651022498227220613L, false, 0.078791976F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            encodeLabel(-4415839365972267899L, -9205780143831471906L, false, 0.38106894F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            encodeLabel(-2002212643521072667L, -9044219538102571345L, true, 0.9739243F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            encodeLabel(-6478976088278262258L, -5953787349333866487L, true, 0.7393616F);
        }

        /**
         * Returns the stored array itself, so a caller that writes into it changes this bean's
         * state.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array rather than a copy, so writing newPriority[0] = 2 on the passed
         * array after the call also changes what getNewPriority()[0] returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            encodeLabel(-6380657262542033654L, -4669269632628117707L, true, 0.12363732F);
        }
    }


    /**
     * Describes one ad position: String slot identifiers per source, int render types and
     * switches, and an optional PriorityBean and Originalities for that position. Of its helpers,
     * markCacheDirty has an empty body and the other three return fixed values; setters call them
     * after the field write and discard any result, and setDk calls none.
     */
    public class PositionBean {
        private String code;//平台上广告口令
        private String desc;//平台上广告代码位描述
        private String csj;//穿山甲广告位
        private String gdt;//广点通广告位
        private String ks;//快手广告位
        private String ow;
        private String dk;//DK广告位
        private String official;
        /**
         * csj_un is the String slot value, while the int csj_unEnable below is its separate
         * switch, so setting one does not change the other; top_un and top_unEnable follow the
         * same pattern.
         */
        private String csj_un;

        /**
         * Int flag with no range check; it reads 0 until setCache runs.
         */
        private int cache;//是否缓存
        private int type;//平台上广告位的类型
        private int csjRenderType;//穿山甲广告位渲染类型
        private int gdtRenderType;//广点通广告位渲染类型
        private int ksRenderType;//快手广告位渲染类型
        private int owRenderType;
        private int officialRenderType;
        private int csj_unEnable;//穿山甲联合广告位开关

        /**
         * Refers to a PriorityBean, which is an inner class of AdConfig2; the reference is stored
         * as given, so the same instance can also sit in AdConfigModel.priority or in other
         * positions.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private String top_un;
        private int top_unEnable;
        private String boardName;
        private String boardToken;

        /**
         * Returns the same String for any base, suffix and value; setCode, setCsj,
         * setOwRenderType, setOfficialRenderType, setBoardName and setBoardToken call it and
         * ignore the result.
         */
        public static String formatTag(double base, String suffix, int value) {
            return "ven";
        }

        /**
         * Returns one fixed long for all inputs; setDesc, setKs, setOfficial, setGdtRenderType,
         * setKsRenderType and setTop_unEnable call it without reading the value.
         */
        public static long computeDelay(double base, String prefix, String suffix, double ratio) {
            return -3692301237050353933L;
        }

        /**
         * Empty body that does not read cookie, so calls from setOw, setCache, setType,
         * setCsjRenderType, setPriority2020 and setTop_un change nothing beyond the field each one
         * has just written.
         */
        public static void markCacheDirty(long cookie) {
        }

        /**
         * Returns the same float for any hint, ratio and gate; setGdt, setCsj_un, setCsj_unEnable
         * and setOriginalities call it and drop the result.
         */
        public static float computeWeight(String hint, float ratio, boolean gate) {
            return 0.81673247F;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            formatTag(0.7359952607490196, "ufpdrxgl", -125833485);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeDelay(0.5815291156487077, "jhrrsercs", "ktodnfld", 0.6746686572348863);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            formatTag(0.8830670530849084, "wsdxnx", -1875358082);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeWeight("nvfxorvtcy", 0.6439249F, false);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeDelay(0.7480472701588701, "sbceeouf", "tbgdhubn", 0.0006738041370564218);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            markCacheDirty(9101939201037036277L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeDelay(0.09925669822098016, "bqfhwyc", "xlrto", 0.9943665134640869);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeWeight("rbgpwhxl", 0.38024372F, true);
        }

        public int getCache() {
            return cache;
        }

        /**
         * Trace: setCache(1) stores 1, then markCacheDirty runs its empty body, so getCache()
         * returns 1 and no other field moves.
         */
        public void setCache(int cache) {
            this.cache = cache;
            markCacheDirty(3034178734912451115L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markCacheDirty(-8537260618769699328L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markCacheDirty(5303856907619607460L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeDelay(0.7398062276830294, "unq", "whegkvwimq", 0.39041799294683643);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeDelay(0.08404382151301892, "llj", "efttoyhei", 0.12993635935845438);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            formatTag(0.18600123933167123, "ifrdedb", 1693281550);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            formatTag(0.6270319989557918, "ryuvre", -2004317895);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeWeight("gkfsnvbo", 0.7844901F, true);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference, so a later setType on that PriorityBean is visible through
         * getPriority2020().getType().
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markCacheDirty(9065571830954118563L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeWeight("xpuahjgl", 0.59212536F, false);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markCacheDirty(5203814817096902294L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeDelay(0.2064218553522712, "ybvtpptt", "qcp", 0.033528481905857443);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            formatTag(0.5882432584032469, "ttgcuqfb", -749969890);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            formatTag(0.5951425622442504, "wnpd", 1308677470);
        }
    }

    /**
     * Per-source settings kept in pairs, a value and a matching Style int for each of gdt, csj,
     * ks, official, ow, to and dk, fourteen ints in all, each 0 until set.
     * PositionBean.originalities holds one of these.
     */
    public class Originalities {

        private int gdt;
        private int csj;
        private int csjStyle;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;

        /**
         * Returns the same double whatever label, code and active are; only setCsj, setCsjStyle,
         * setKs, setOfficialStyle, setOw, setDk and setDkStyle call it, and all of them discard
         * the value.
         */
        public static double reportChange(String label, int code, boolean active) {
            return 0.05931444333954472;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Plain store with no helper call, as in setGdtStyle, setKsStyle, setOfficial, setOwStyle,
         * setTo and setToStyle.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            reportChange("tttyi", 1978561738, false);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            reportChange("jqnqldpl", -2107485390, true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            reportChange("rwnanjbfbu", 1341628664, true);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            reportChange("und", 132924023, false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            reportChange("dcavqtk", 2141443247, false);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            reportChange("krvppqophq", -149254555, true);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        /**
         * Stores dkStyle, then reportChange returns a constant that is dropped, so getDkStyle()
         * returns exactly the value passed, for example 4 after setDkStyle(4).
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            reportChange("nqka", -1506864421, false);
        }

    }
}
