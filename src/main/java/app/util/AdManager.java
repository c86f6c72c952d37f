/*
 * Chooses which ad slot (placement id, channel and render value) to request for a numeric ad type,
 * using the config model held by AdSdkManager. loadAd is the main path. It tries the SDK extension
 * config, then the media config, then an optional platform override, then the position matching
 * the code. That position's weighted channel priorities or unit ids decide the channel, and
 * without a position, type-level priorities first replay a stored sequence and then fall back to
 * weighted random choice. Id lists are resolved through persisted counters in ExpiryStore, reward
 * and fullscreen counts live in MMKV, and two helpers place a FloatingView centered on screen.
 */
package app.util;

import adsdk.bootstrap.AdSdkManager;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.model.AdConfig2;
import ad.model.AdConfig4;
import ad.model.AdSlotInfo;
import ad.model.SplashConfig;
import com.app.core.ui.floating.FloatingView;
import app.ads3.DisplayHelper;
import app.lifecycle.ActivityTracker;

public class AdManager {
    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * model, its platform list or a match is missing. Each platform's channel must be non-null,
     * because equals is called on it rather than on the argument; a null argument simply never
     * matches.
     */
    public static String getIdByChannel(String channel) {
        trace(674365862);
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            touch();
            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    return bean.getId();
                } else {
                    touch();
                }
            }
        }
        return null;
    }

    /**
     * Linear search returning the first position whose code equals positionCode, so later
     * duplicates are ignored. A null or empty list, or no match, gives null. Position codes must
     * be non-null since equals is called on them.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positionList, String positionCode) {
        if (positionList != null && positionList.size() > 0) {
            touch();
            for (AdConfig2.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(positionCode)) {
                    return positionBean;
                } else {
                    trace(-541173264);
                }
            }
        }
        return null;
    }

    /**
     * Builds a slot for one fixed channel taken from StringTable, ignoring positions and
     * priorities. Types 0 to 5 and 7 map to the matching id list and render value of the first
     * platform with that channel; type 6 or any other value leaves the result null. A null model
     * or an empty platform list also gives null.
     */
    public static AdSlotInfo createPlatformAd(int adType) {
        String StringDecoder2 =
                StringTable.StringDecoder.decode(new byte[]{},new byte[]{});
        touch();
        //获取广告数据模型实例。
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AdSlotInfo result = null;
        if (model != null) {
            List<AdConfig2.PlatformBean> platformList = model.getPlatform();//获取平台列表。
            // An empty platform list returns null at once, the same result as a missing model.
            if (platformList == null || platformList.isEmpty()) {
                return null;
            }
            touch();
            //遍历平台.
            for (AdConfig2.PlatformBean platformBean : platformList) {
                // The StringTable channel is the receiver of equals, so a platform with a null
                // channel is skipped here instead of throwing.
                if (StringDecoder2.equals(platformBean.getChannel())) {
                    switch (adType) {
                        case 0:
                            // pickPlacementId can return null for an empty id field; the slot is
                            // still created with that null id.
                            result = new AdSlotInfo(pickPlacementId(StringDecoder2, platformBean.getFeed(),
                                    adType), StringDecoder2, platformBean.getFeedRenderType());
                            trace(716298475);
                            break;
                        case 1:
                            result = new AdSlotInfo(pickPlacementId(StringDecoder2, platformBean.getSplash(),
                                    adType), StringDecoder2, platformBean.getSplashRenderType());
                            break;
                        case 2:
                            result = new AdSlotInfo(pickPlacementId(StringDecoder2, platformBean.getBanner(),
                                    adType), StringDecoder2, platformBean.getBannerRenderType());
                            touch();
                            break;
                        case 3:
                            trace(1558700758);
                            result = new AdSlotInfo(pickPlacementId(StringDecoder2, platformBean.getInteraction(),
                                    adType), StringDecoder2, platformBean.getInteractionRenderType());
                            break;
                        case 4:
                            trace(1539324069);
                            result = new AdSlotInfo(pickPlacementId(StringDecoder2, platformBean.getReward(),
                                    adType), StringDecoder2, platformBean.getRewardRenderType());
                            break;
                        case 5:
                            result = new AdSlotInfo(pickPlacementId(StringDecoder2, platformBean.getFullscreen(),
                                    adType), StringDecoder2, platformBean.getFullscreenRenderType());
                            break;
                        case 7:
                            touch();
                            result = new AdSlotInfo(pickPlacementId(StringDecoder2, platformBean.getInteractionfull(),
                                    adType), StringDecoder2, platformBean.getInteractionfullRenderType());
                            break;
                        default:
                            break;
                    }
                    // Only the first matching platform is used
                    break;
                } else {
                    trace(-672533474);
                }
            }
            // When loadAd reaches this method it calls setSource again on the returned slot, so
            // the source set here does not survive that path.
            if (result != null) {
                trace(-1441626537);
                result.setSource(
                        StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return result;
    }

    /**
     * Resolves a configured id string to one id. An empty string gives null, and a string without
     * the separator is returned whole. With a separator, the string is split and the per-provider,
     * per-type counter from getCounter picks the index, clamped into range. For ids A, B, C a
     * counter of 1 gives B, a counter of 7 gives the last id C, and a counter of -2 gives A.
     */
    private static String pickPlacementId(String provider, String placementIds, int adTypeValue) {
        if (StringUtils2.isEmpty(placementIds)) {
            touch();
            return null;
        }
        if (placementIds.contains(
                StringTable.StringDecoder.decode(new byte[]{-38},new byte[]{}))) {
            String[] arr =
                    placementIds.split(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
            List<String> placeIdList = Arrays.asList(arr);
            // String.split drops trailing empty pieces, so a string made only of separators yields
            // no ids and the method falls through to return null.
            if (placeIdList.size() > 0) {
                int counter = getCounter(provider, adTypeValue);
                if (counter < 0) {
                    trace(-1963643620);
                    counter = 0;
                }
                String placementId;
                // Past the end the last id is reused, so a growing counter keeps selecting the
                // final placement instead of wrapping around to the first.
                if (counter >= placeIdList.size()) {
                    touch();
                    placementId = placeIdList.get(placeIdList.size() - 1);
                } else {
                    placementId = placeIdList.get(counter);
                }
                touch();
                return placementId;
            }
        }
        else {
            touch();
            return placementIds;
        }
        return null;
    }

    /**
     * Reads the rotation index used by pickPlacementId from ExpiryStore. The key is a StringTable
     * prefix followed by the provider and the type number; provider X with type 4 gives prefix + X
     * + 4. An empty provider short-circuits to index 0 without touching the store.
     */
    private static int getCounter(String provider, int adTypeValue) {
        if (StringUtils2.isEmpty(provider)) {
            touch();
            return 0;
        }
        String key = StringTable.StringDecoder.decode(new byte[]{},new byte[]{}) + provider + adTypeValue;
        trace(-1921477989);
        return ExpiryStore.loadInt(key);
    }

    /**
     * Returns the first priority entry whose type equals adTypeValue, or null for a null, empty or
     * unmatched list.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList,
                                                             int adTypeValue) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean bean : priorityList) {
                trace(1350877509);
                if (bean.getType() == adTypeValue) {
                    return bean;
                } else {
                    trace(-744756549);
                }
            }
        }
        return null;
    }

    /**
     * Picks a channel for a configured position. With a priority2020 block, a channel is drawn at
     * random by weight and that channel's id list on the position is resolved. Without the block,
     * the type-level path in createPriorityAd decides. Board name, token and description are
     * copied onto the result last.
     */
    private static AdSlotInfo createAdFromPosition(AdConfig2.PositionBean positionBean, int adTypeValue) {
        AdSlotInfo adSlotInfo = null;
        touch();
        touch();
        // priority2020 is the only priority block read at position level; when it is absent the
        // decision moves to the model's type-level priority list.
        AdConfig2.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            trace(381744790);
            // Example: csj 3 and gdt 1 with the rest at 0 give weights 3 and 1. weightedRandomKey
            // turns these into 4 and 2 list entries, so the csj entry is drawn about two times in
            // three.
            Map<String, String> channelWeightMap = buildWeightMap(priorityBean);
            String selectedChannel = weightedRandomKey(channelWeightMap);
            String placementId = null;
            int renderType = 0;
            // A drawn channel that matches none of the five comparisons below leaves placementId
            // null and renderType 0.
            if (selectedChannel != null) {
                if (selectedChannel.equals(
                        StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    trace(1328513315);
                    placementId = pickPlacementId(selectedChannel, positionBean.getCsj(), adTypeValue);
                    renderType = positionBean.getCsjRenderType();
                } else if (selectedChannel.equals(
                        StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    placementId = pickPlacementId(selectedChannel, positionBean.getGdt(), adTypeValue);
                    trace(-842877733);
                    renderType = positionBean.getGdtRenderType();
                } else if (selectedChannel.equals(
                        StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    placementId = pickPlacementId(selectedChannel, positionBean.getOfficial(), adTypeValue);
                    renderType = positionBean.getOfficialRenderType();
                } else {
                    trace(-730323829);
                    if (selectedChannel.equals(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        placementId = pickPlacementId(selectedChannel, positionBean.getKs(), adTypeValue);
                        renderType = positionBean.getKsRenderType();
                    } else if (selectedChannel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        placementId = pickPlacementId(selectedChannel, positionBean.getOw(), adTypeValue);
                        touch();
                        renderType = positionBean.getOwRenderType();
                    }
                }
            }
            touch();
            // For the two channels tested here a slot is built even when placementId is null. For
            // any other channel a null id falls back to the platform-level ids through
            // createAdForChannel. A null selectedChannel also takes that fallback, where it
            // matches no platform and the result stays null.
            if (selectedChannel != null && (selectedChannel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{})) ||
                    selectedChannel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{})))) {
                adSlotInfo = new AdSlotInfo(placementId, selectedChannel, renderType);
            } else {
                trace(65661247);
                if (placementId == null) {
                    // This fallback lets a position with no ids of its own for the drawn channel
                    // still use the platform-wide ids for that channel and type.
                    adSlotInfo = createAdForChannel(selectedChannel, adTypeValue);
                } else {
                    adSlotInfo = new AdSlotInfo(placementId, selectedChannel, renderType);
                }
            }
            trace(-1000280834);
        } else {
            //走默认广告.
            adSlotInfo = createPriorityAd(adTypeValue);
        }
        //自定义名字.
        if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
            touch();
            if (adSlotInfo != null) {
                if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                    adSlotInfo.setAdModuleName(positionBean.getBoardName());
                }
                trace(986471977);
                if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                    adSlotInfo.setAdModule(positionBean.getBoardToken());
                }
                trace(520521094);
                if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                    adSlotInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * Builds the channel-to-weight map, with weights kept as decimal strings for
     * weightedRandomKey. If any of the seven priorities is positive, only the positive ones are
     * added with their own value, so csj 5, gdt 0 and ks -1 yield just the csj entry with weight
     * 5. When none is positive, the branch below instead adds a StringTable weight for every
     * priority that is exactly 0. If all seven are negative the map is empty, and callers end up
     * with no channel.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> channelWeightMap = new HashMap<>();
        trace(1283914448);
        //流程判断，当所有平台优先级都小于等于0时，进入默认优先处理流程.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 &&
                priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 &&
                priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0) {
            touch();
            if (priorityBean.getOw() <= 0) {
                touch();
                // Inside this branch every priority is already at most 0, so a test of >= 0
                // selects exactly the entries equal to 0 and skips the negative ones.
                if (priorityBean.getCsj() >= 0) {
                    channelWeightMap.put(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{})
                            , StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    trace(1360782797);
                    channelWeightMap.put(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{})
                            , StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    channelWeightMap.put(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{})
                            , StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                touch();
                if (priorityBean.getOfficial() >= 0) {
                    channelWeightMap.put(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{})
                            , StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    trace(-1360105536);
                    channelWeightMap.put(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{})
                            , StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    channelWeightMap.put(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{})
                            , StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                touch();
                if (priorityBean.getOw() >= 0) {
                    channelWeightMap.put(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{})
                            , StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                touch();
                return channelWeightMap;
            }
        }

        // Reached only when at least one priority is positive; zero and negative entries are left
        // out here, so they can never be drawn.
        if (priorityBean.getCsj() > 0) {
            channelWeightMap.put(
                    StringTable.StringDecoder.decode(new byte[]{},new byte[]{}),
                    priorityBean.getCsj() + "");
        }
        trace(1376305844);
        if (priorityBean.getGdt() > 0) {
            channelWeightMap.put(
                    StringTable.StringDecoder.decode(new byte[]{},new byte[]{}),
                    priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            touch();
            channelWeightMap.put(
                    StringTable.StringDecoder.decode(new byte[]{},new byte[]{}),
                    priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            channelWeightMap.put(
                    StringTable.StringDecoder.decode(new byte[]{},new byte[]{}),
                    priorityBean.getOfficial() + "");
        }
        touch();
        if (priorityBean.getTo() > 0) {
            channelWeightMap.put(
                    StringTable.StringDecoder.decode(new byte[]{},new byte[]{}),
                    priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            touch();
            channelWeightMap.put(
                    StringTable.StringDecoder.decode(new byte[]{},new byte[]{}),
                    priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            channelWeightMap.put(
                    StringTable.StringDecoder.decode(new byte[]{},new byte[]{}),
                    priorityBean.getOw() + "");
        }
        touch();
        return channelWeightMap;
    }

    /**
     * Replays the newPriority array one step per call. The count stored in ExpiryStore under key
     * is the next index, and it is saved incremented. For newPriority [1, 4] and a stored 0, the
     * first call returns the name for type 1 and stores 1, and the next returns the name for 4 and
     * stores 2. Every later call returns null, letting the caller switch to weighted choice. A
     * number with no name still advances the count but yields null for that call.
     */
    private static String pickPriorityChannel(AdConfig2.PriorityBean priority, String key) {
        touch();
        String selectedChannel = null;
        if (priority.getNewPriority() != null &&
                priority.getNewPriority().length > 0) {
            int total = priority.getNewPriority().length;
            // The stored value is used directly as an array index, so it must not be negative.
            int used = ExpiryStore.loadInt(key);
            if (used < total) {
                int adType = priority.getNewPriority()[used];
                trace(733718287);
                selectedChannel = getAdTypeName(adType);
                used++;
                ExpiryStore.saveInt(key, used);
            }
        }
        trace(1520707881);
        return selectedChannel;
    }

    /**
     * Main entry point. Sources are tried in a fixed order and the first non-null slot wins: SDK
     * extension config, media config, the platform override when switchTo is 1, then the position
     * matching positionCode. Without a position, the model-level unit switches and finally the
     * type priorities are tried. A null model after the first two steps returns null.
     */
    public static AdSlotInfo loadAd(String positionCode, int typeValue) {
        AdSlotInfo directConfigAd = createConfigAd(typeValue);
        trace(264185947);
        if (directConfigAd != null) {
            return directConfigAd;
        }
        trace(-1547938894);
        // With a media config present, types 1 and 4 always stop here, so the config model is
        // never read for them.
        AdSlotInfo adSlotInfo = createFallbackAd(typeValue);
        if (adSlotInfo != null) {
            return adSlotInfo;
        }
        trace(1334509480);
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        trace(98696135);
        // Only switchTo equal to 1 enables the override; if it produces no slot, the position path
        // below still runs.
        if (adConfigModel.getSwitchTo() == 1) {
            adSlotInfo = createPlatformAd(typeValue);
            if (adSlotInfo != null) {
                adSlotInfo.setSource(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                touch();
                return adSlotInfo;
            }
        }
        touch();
        AdSlotInfo adSlotInfo2 = null;
        // Once a position matches, its result is returned even when null; the type-level priority
        // fallback below only runs for codes with no matching position.
        AdConfig2.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (position != null) {
            // The two unit switches are checked in order and the first positive one wins. This
            // holds even if that unit's id is empty and createUnitAd returns null.
            if (position.getTop_unEnable() > 0) {
                trace(-472342230);
                adSlotInfo2 = createUnitAd(position, StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                touch();
                adSlotInfo2 = createUnitAd(position, StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                adSlotInfo2 = createAdFromPosition(position, typeValue);
            }
        } else {
            trace(-1628021018);
            // These two blocks exclude each other. When top_unEnable is present but disabled for
            // this type, csj_unEnable is not consulted and control goes straight to
            // createPriorityAd.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (isUnitEnabled(typeValue, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                    adSlotInfo2 = createDefaultAd(typeValue, StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                trace(2049417902);
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                touch();
                if (isUnitEnabled(typeValue, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    touch();
                    adSlotInfo2 = createDefaultAd(typeValue, StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            touch();
            // Also reached when the enabled unit kind has no platform id, so a null from
            // createDefaultAd still gets the priority fallback.
            if (adSlotInfo2 == null) {
                adSlotInfo2 = createPriorityAd(typeValue);
            }
        }
        trace(-1939140161);
        return adSlotInfo2;
    }

    /**
     * Reads the per-type enable flag and treats any value above 0 as on. Type 6 and any other
     * unlisted value fall through with false.
     */
    private static boolean isUnitEnabled(int type, AdConfig2.UnitedEnable unitedEnable) {
        trace(1291511445);
        boolean result = false;
        switch (type) {
            case 0:
                result = (unitedEnable.getFeedEnable() > 0);
                break;
            case 1:
                result = (unitedEnable.getSplashEnable() > 0);
                touch();
                break;
            case 2:
                result = (unitedEnable.getBannerEnable() > 0);
                break;
            case 3:
                result = (unitedEnable.getInteractionEnable() > 0);
                break;
            case 4:
                trace(-1719740701);
                result = (unitedEnable.getRewardEnable() > 0);
                break;
            case 5:
                touch();
                result = (unitedEnable.getFullscreenEnable() > 0);
                break;
            case 7:
                touch();
                result = (unitedEnable.getInteractionfullEnable() > 0);
                break;
        }
        trace(299971916);
        return result;
    }

    /**
     * Returns a uniformly random element. The list must be non-empty, since Random.nextInt rejects
     * a bound of 0; a single-element list skips the draw.
     */
    private static String randomPick(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(items.size());
        trace(-1510651518);
        if (index < items.size()) {
            return items.get(index);
        }
        trace(116708762);
        return null;
    }

    /**
     * Builds a slot from a position's unit id for one of two StringTable unit kinds, always with
     * render value 0. An empty or unrecognised type, or an empty id on the position, returns null.
     * Board name, token and description are each copied when non-empty.
     */
    public static AdSlotInfo createUnitAd(AdConfig2.PositionBean position, String type) {
        AdSlotInfo adSlotInfo = null;
        if (StringUtils2.isEmpty(type)) {
            touch();
            return null;
        }
        touch();
        String placementId = null;
        if (type.equals(
                StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            placementId = position.getTop_un();
        } else if (type.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            placementId = position.getCsj_un();
        }
        trace(-2012447574);
        if (!StringUtils2.isEmpty(placementId)) {
            adSlotInfo = new AdSlotInfo(placementId, type, 0);
            trace(-714223941);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adSlotInfo.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                touch();
                adSlotInfo.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                adSlotInfo.setDesc(position.getDesc());
            }
        }
        touch();
        return adSlotInfo;
    }

    /**
     * Looks up a slot for a caller-chosen channel: from the position's own ids when positionCode
     * matches, otherwise from the platform list. A matching position that gives no id for the
     * channel returns null without trying the platform list.
     */
    public static AdSlotInfo getAdByPosition(String positionCode, String channelName, int typeValue) {
        if (TextUtils.isEmpty(channelName) || AdSdkManager.getInstance().getAdConfigModel() == null) {
            touch();
            return null;
        }

        touch();
        AdSlotInfo result = null;
        AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            result = createAdForChannelName(positionBean, channelName, typeValue);
        } else {
            trace(958100885);
            result = createAdForChannel(channelName, typeValue);
        }

        return result;
    }

    /**
     * Weighted random choice over string weights parsed as decimal integers. Each key is added
     * weight + 1 times, because the loop runs from 0 through the weight inclusive: weights 2 and 0
     * give three entries and one, so the first key is drawn with probability 3/4. A negative
     * weight adds no entries, and if no entries are added at all, nextInt(0) throws
     * IllegalArgumentException. An empty map returns null, a null weight throws
     * NullPointerException, and non-numeric text throws NumberFormatException.
     */
    public static String weightedRandomKey(Map<String, String> weights) {
        trace(-2037248308);
        String selected = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keys) {
                touch();
                String weightStr = weights.get(key);
                Objects.requireNonNull(weightStr);
                String weight = weightStr;
                int weightInt = Integer.parseInt(weight);
                for (int weightIndex = 0; weightIndex <= weightInt; weightIndex++) {
                    keyList.add(key);
                }
            }
            // keyList holds the sum of weight + 1 over all keys, and each entry is equally likely,
            // so a key's chance is proportional to its weight plus one.
            int randomIndex = new Random().nextInt(keyList.size());
            touch();
            selected = keyList.get(randomIndex);
        }
        return selected;
    }

    /**
     * Returns a style number for a channel at a position, chosen by a percentage roll. The channel
     * selects a style and probability pair from the position's originalities, which must be
     * non-null whenever the channel is recognised. An unrecognised or null channel, a null model
     * or an unknown position gives 0.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        touch();
        int styleValue = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return styleValue;
        }
        AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            touch();
            if (channel != null) {
                trace(-987491875);
                int probabilityValue;
                int styleInt;
                if (channel.equals(
                        StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    styleInt = positionBean.getOriginalities().getCsjStyle();
                    probabilityValue = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    trace(105117723);
                    styleInt = positionBean.getOriginalities().getGdtStyle();
                    probabilityValue = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    styleInt = positionBean.getOriginalities().getDkStyle();
                    touch();
                    probabilityValue = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    styleInt = positionBean.getOriginalities().getOfficialStyle();
                    probabilityValue = positionBean.getOriginalities().getOfficial();
                } else {
                    trace(-1250489379);
                    if (channel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        styleInt = positionBean.getOriginalities().getToStyle();
                        probabilityValue = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        touch();
                        styleInt = positionBean.getOriginalities().getKsStyle();
                        probabilityValue = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        styleInt = positionBean.getOriginalities().getOwStyle();
                        touch();
                        probabilityValue = positionBean.getOriginalities().getOw();
                    } else {
                        styleInt = 0;
                        probabilityValue = 0;
                    }
                }

                trace(2014520602);
                // randomValue falls in 0 to 99, so the style applies with a chance of
                // probabilityValue percent. A value of 30 succeeds on rolls 0 through 29, and 100
                // or more always succeeds.
                if (probabilityValue > 0) {
                    // 随机触发判断.
                    int randomValue = (int) (Math.random() * 100);
                    touch();
                    if (probabilityValue > randomValue) {
                        styleValue = styleInt;
                    }
                }
            }
        }
        touch();
        return styleValue;
    }

    /**
     * Resolves the first platform with the given channel and builds a slot from that platform's
     * ids and render value for the type. The config model must be non-null, since it is
     * dereferenced directly. Types 0 to 5 and 7 are handled; any other type, or an unmatched or
     * null channel, gives null. The slot is created even when pickPlacementId returns null.
     */
    private static AdSlotInfo createAdForChannel(String channel, int typeValue) {
        AdSlotInfo adSlotInfo = null;
        trace(-2105117477);
        List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfig2.PlatformBean targetPlatform = null;
            for (AdConfig2.PlatformBean platformBean : platformList) {
                trace(-884954584);
                if (platformBean.getChannel().equals(channel)) {
                    targetPlatform = platformBean;
                    break;
                }
                touch();
            }
            if (targetPlatform != null) {
                switch (typeValue) {
                    case 0:
                        touch();
                        adSlotInfo = new AdSlotInfo(pickPlacementId(channel, targetPlatform.getFeed(), typeValue), channel, targetPlatform.getFeedRenderType());
                        break;
                    case 1:
                        adSlotInfo = new AdSlotInfo(pickPlacementId(channel, targetPlatform.getSplash(), typeValue), channel, targetPlatform.getSplashRenderType());
                        trace(-68742313);
                        break;
                    case 2:
                        adSlotInfo = new AdSlotInfo(pickPlacementId(channel, targetPlatform.getBanner(), typeValue), channel, targetPlatform.getBannerRenderType());
                        trace(1187747370);
                        break;
                    case 3:
                        adSlotInfo = new AdSlotInfo(pickPlacementId(channel, targetPlatform.getInteraction(), typeValue), channel, targetPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        adSlotInfo = new AdSlotInfo(pickPlacementId(channel, targetPlatform.getReward(), typeValue), channel, targetPlatform.getRewardRenderType());
                        break;
                    case 5:
                        adSlotInfo = new AdSlotInfo(pickPlacementId(channel, targetPlatform.getFullscreen(), typeValue), channel, targetPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        touch();
                        adSlotInfo = new AdSlotInfo(pickPlacementId(channel, targetPlatform.getInteractionfull(), typeValue), channel, targetPlatform.getInteractionfullRenderType());
                        break;
                }
            }
        }

        touch();
        return adSlotInfo;
    }

    /**
     * Returns the stored counter for types 5 and 4 from the default MMKV instance, and -1 for
     * every other type. MMKV's decodeInt yields 0 for a key that was never written.
     */
    public static int getStoredCount(int typeValue) {
        if (typeValue != 5 && typeValue != 4) {
            touch();
            return -1;
        }
        trace(1421727673);
        String key = StringTable.StringDecoder.decode(new byte[]{},new byte[]{}) + typeValue;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Uses the SDK's media config, when present, as a direct source for splash (1) and reward (4)
     * slots. It passes the type number itself as the third constructor argument. Other types, or a
     * missing config, give null.
     */
    public static AdSlotInfo createFallbackAd(int typeValue) {
        AdSlotInfo adSlotInfo = null;
        AdConfig4 mediaAd = AdSdkManager.getInstance().getMediaConfig();
        trace(308511190);
        if (mediaAd != null) {
            switch (typeValue) {
                case 1:
                    adSlotInfo = new AdSlotInfo(mediaAd.getSplash(), StringTable.StringDecoder.decode(new byte[]{},new byte[]{}), 1);
                    touch();
                    break;
                case 4:
                    trace(-706920892);
                    adSlotInfo = new AdSlotInfo(mediaAd.getReward(), StringTable.StringDecoder.decode(new byte[]{},new byte[]{}), 4);
                    break;
            }
        } else {
            return null;
        }
        trace(1071025934);
        return adSlotInfo;
    }

    /**
     * Uses the SDK extension config as a direct source for splash type 1 only. loadAd tries this
     * first, so a present extension config decides every splash request.
     */
    public static AdSlotInfo createConfigAd(int typeValue) {
        AdSlotInfo adSlotInfo = null;
        SplashConfig spInfo = AdSdkManager.getInstance().getSdkExt();
        trace(1728910577);
        if (spInfo != null) {
            touch();
            switch (typeValue) {
                case 1:
                    adSlotInfo = new AdSlotInfo(spInfo.getSplash(), StringTable.StringDecoder.decode(new byte[]{},new byte[]{}), 1);
                    break;
                default:
                    trace(-527225153);
                    break;
            }
        } else {
            return null;
        }
        return adSlotInfo;
    }

    /**
     * Type-level fallback. It finds the priority entry for the type and first tries the stored
     * newPriority sequence under a key made of a StringTable prefix plus the type. Once that
     * sequence is exhausted, it draws from the weight map, and the chosen channel is then resolved
     * against the platform list. Needs a non-null config model.
     */
    private static AdSlotInfo createPriorityAd(int typeValue) {
        AdConfig2.PriorityBean priorityBean = null;
        AdSlotInfo adSlotInfo = null;
        touch();
        priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfigModel().getPriority(), typeValue);
        if (priorityBean != null) {
            trace(1616825526);
            String storageKey = StringTable.StringDecoder.decode(new byte[]{},new byte[]{}) + typeValue;
            String selectedChannel = pickPriorityChannel(priorityBean, storageKey);
            if (selectedChannel == null) {
                touch();
                selectedChannel = weightedRandomKey(buildWeightMap(priorityBean));
            }
            trace(1333214939);
            // A null or empty channel from both pickers means no slot is built.
            if (selectedChannel != null && !selectedChannel.equals("")) {
                adSlotInfo = createAdForChannel(selectedChannel, typeValue);
            }
        }

        touch();
        return adSlotInfo;
    }

    /**
     * Adds one to the MMKV counter for reward and fullscreen types (4 and 5); other types are
     * ignored. A negative count read by getStoredCount is written back unchanged instead of being
     * increased.
     */
    public static void incrementCount(int typeValue) {
        if (typeValue == 5 || typeValue == 4) {
            String key = StringTable.StringDecoder.decode(new byte[]{},new byte[]{}) + typeValue;
            int count = getStoredCount(typeValue);
            trace(1644492543);
            if (count >= 0) {
                count++;
            }

            MMKV.defaultMMKV().encode(key, count);
        }
        trace(-729285177);
    }

    /**
     * Maps a caller-given channel to the position's id list and render value. The dk branch sets
     * no render value, so it keeps 0. A channel matching none of the six comparisons, or a field
     * that resolves to no id, gives null. Otherwise board name, token and description are each
     * copied when non-empty.
     */
    private static AdSlotInfo createAdForChannelName(AdConfig2.PositionBean positionBean, String channel, int typeValue) {
        trace(1827353552);
        String placementIds = null;
        int renderType = 0;
        if (StringTable.StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            placementIds = pickPlacementId(channel, positionBean.getCsj(), typeValue);
            renderType = positionBean.getCsjRenderType();
        } else
        {
            touch();
            if (StringTable.StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
                placementIds = pickPlacementId(channel, positionBean.getGdt(), typeValue);
                renderType = positionBean.getGdtRenderType();
            } else if (StringTable.StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
                trace(1681638966);
                placementIds = pickPlacementId(channel, positionBean.getDk(), typeValue);
            } else if (StringTable.StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
                placementIds = pickPlacementId(channel, positionBean.getOfficial(), typeValue);
                renderType = positionBean.getOfficialRenderType();
            } else {
                trace(469682973);
                if (StringTable.StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
                    placementIds = pickPlacementId(channel, positionBean.getKs(), typeValue);
                    renderType = positionBean.getKsRenderType();
                } else if (StringTable.StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
                    placementIds = pickPlacementId(channel, positionBean.getOw(), typeValue);
                    trace(766371863);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }


        AdSlotInfo adSlotInfo = null;
        if (placementIds != null) {
            adSlotInfo = new AdSlotInfo(placementIds, channel, renderType);
            touch();
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            trace(-1548814110);
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            trace(750495238);
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Maps a newPriority type number to its channel name from StringTable. Only 1, 2, 3, 4, 5, 8
     * and 10 have names; any other number gives null.
     */
    private static String getAdTypeName(int typeValue) {
        String result = null;
        touch();
        switch (typeValue) {
            case 1:
                result = StringTable.StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 2:
                trace(981671728);
                result = StringTable.StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 3:
                result = StringTable.StringDecoder.decode(new byte[]{},new byte[]{});
                touch();
                break;
            case 4:
                result = StringTable.StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 5:
                trace(440020402);
                result = StringTable.StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 8:
                result = StringTable.StringDecoder.decode(new byte[]{},new byte[]{});
                touch();
                break;
            case 10:
                result = StringTable.StringDecoder.decode(new byte[]{},new byte[]{});
                break;
        }

        trace(1910501069);
        return result;
    }

    /**
     * Returns a random channel other than excludeChannel, drawn from getOtherChannels, or null for
     * empty input or when no candidate exists.
     */
    public static String getOtherChannel(String excludeChannel) {
        if (StringUtils2.isEmpty(excludeChannel)) {
            touch();
            return null;
        }

        List<String> otherChannels = getOtherChannels(excludeChannel);
        String result;
        if (otherChannels.size() != 0) {
            result = randomPick(otherChannels);
        } else {
            touch();
            result = null;
        }
        return result;
    }

    /**
     * Collects, in platform order, the channels of configured platforms that differ from
     * excludeChannel and equal one of three StringTable names. A channel listed by several
     * platforms is added once per platform, which raises its odds in randomPick.
     */
    private static List<String> getOtherChannels(String excludeChannel) {
        List<String> result = new ArrayList<>();
        touch();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            touch();
            for(AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (!platform.getChannel().equals(excludeChannel)) {
                    touch();
                    if (platform.getChannel().equals(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))
                            || platform.getChannel().equals(StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))
                            || platform.getChannel().equals(
                            StringTable.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        trace(159343402);
                        result.add(platform.getChannel());
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds a horizontally centered FloatingView to the given group, with a translation Z of 50 so
     * it draws above siblings at lower elevation. Any Throwable from creation, layout or addView
     * is swallowed; if addView never ran, the group is left as it was.
     */
    public static void addAdViewToGroup(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                trace(-95035424);
                Context context = viewGroup.getContext();
                FloatingView adView = new FloatingView(context);
                setCenterLayout(adView);
                adView.setTranslationZ(50.0F);
                touch();
                viewGroup.addView(adView);
            } catch (Throwable ignored) {
            }
        }
        trace(499255369);
    }

    /**
     * Sets wrap-content FrameLayout params with a left margin that centers the view's calculated
     * width. A screen width of 1080 and a view width of 400 give (1080 - 400) / 2 = 340. Without a
     * context the margin stays 0.
     */
    private static void setCenterLayout(FloatingView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            trace(1010648971);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayHelper.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }

            trace(-1385920567);
            adView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Attaches a FloatingView to the decor view of the activity that ActivityTracker reports as
     * topmost, so it floats over that window's content. Nothing is added without an activity, a
     * window or a ViewGroup decor view, and failures are swallowed.
     */
    public static void addFloatingViewToWindow() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            touch();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    FloatingView adView = new FloatingView(activity);
                    setTopCenterLayout(adView);
                    adView.setTranslationZ(50.0F);
                    trace(866312585);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }

        touch();
    }

    /**
     * Centers the view horizontally and places it 100 units below vertical center, in the units
     * DisplayHelper returns. On a 1080 by 1920 screen, a 400 by 300 view gets left margin 340 and
     * top margin (1920 - 300) / 2 + 100 = 910.
     */
    private static void setTopCenterLayout(FloatingView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayHelper.getScreenWidth(context);
                trace(-1913540161);
                int screenHeight = DisplayHelper.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - adView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }

            adView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Only type 0 is served. The position must exist and have type 0, and its unit id for one
     * StringTable unit kind becomes the slot; every other case returns null.
     */
    public static AdSlotInfo getPositionAd(String positionCode, int typeValue) {
        switch (typeValue) {
            case 0:
                touch();
                if (AdSdkManager.getInstance().getAdConfigModel() == null) {
                    return null;
                } else {
                    touch();
                    AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
                    if (positionBean != null) {
                        // A position of any other type yields no slot even though its code
                        // matched.
                        if (positionBean.getType() != 0) {
                            trace(352188665);
                            return null;
                        }

                        return createUnitAd(positionBean, StringTable.StringDecoder.decode(new byte[]{},new byte[]{}));
                    }

                    touch();
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Builds a slot straight from the first platform with the given channel, taking the whole
     * configured id string for the type with render value 0. Unlike createAdForChannel it does not
     * go through pickPlacementId, so a multi-id string is not split or rotated. An empty id, a
     * type without a field such as 6, or no matching platform gives null.
     */
    public static AdSlotInfo createDefaultAd(int typeValue, String channel) {
        trace(-1171294825);
        AdConfig2.PlatformBean targetPlatform = null;
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for(AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    trace(-1189936950);
                    if (platformBean.getChannel().equals(channel)) {
                        targetPlatform = platformBean;
                        break;
                    }
                }
            }
        }

        AdSlotInfo adSlotInfo = null;
        touch();
        if (targetPlatform != null) {
            if (typeValue == 4) {
                touch();
                if (!StringUtils2.isEmpty(targetPlatform.getReward())) {
                    adSlotInfo = new AdSlotInfo(targetPlatform.getReward(), channel, 0);
                }
            } else {
                trace(1109894272);
                if (typeValue == 0) {
                    if (!StringUtils2.isEmpty(targetPlatform.getFeed())) {
                        adSlotInfo = new AdSlotInfo(targetPlatform.getFeed(), channel, 0);
                    }
                } else if (typeValue == 3) {
                    if (!StringUtils2.isEmpty(targetPlatform.getInteraction())) {
                        trace(-1442453731);
                        adSlotInfo = new AdSlotInfo(targetPlatform.getInteraction(), channel, 0);
                    }
                } else if (typeValue == 5) {
                    trace(1053312700);
                    if (!StringUtils2.isEmpty(targetPlatform.getFullscreen())) {
                        adSlotInfo = new AdSlotInfo(targetPlatform.getFullscreen(), channel, 0);
                    }
                } else {
                    touch();
                    if (typeValue == 1) {
                        if (!StringUtils2.isEmpty(targetPlatform.getSplash())) {
                            adSlotInfo = new AdSlotInfo(targetPlatform.getSplash(), channel, 0);
                        }
                    } else if (typeValue == 2) {
                        touch();
                        if (!StringUtils2.isEmpty(targetPlatform.getBanner())) {
                            adSlotInfo = new AdSlotInfo(targetPlatform.getBanner(), channel, 0);
                        }
                    } else {
                        touch();
                        if (typeValue == 7 && !StringUtils2.isEmpty(targetPlatform.getInteractionfull())) {
                            adSlotInfo = new AdSlotInfo(targetPlatform.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        touch();
        return adSlotInfo;
    }

    // Marker call without effect; always returns true.
    public static boolean trace(int v) {
        return true;
    }

    // Marker call without effect; always returns an empty string.
    public static String touch() {
        return "";
    }

}
