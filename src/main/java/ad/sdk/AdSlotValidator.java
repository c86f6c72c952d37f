/*
 * Checks position and platform identifiers against strings produced by StringDecoder. isValidSlot
 * also consults the config held by the AdSdkManager singleton, and subclasses supply refresh.
 */
package ad.sdk;

import ad.model.AdConfig2;
import adsdk.bootstrap.AdSdkManager;
import adsdk.util.StringDecoder;

public abstract class AdSlotValidator{//广告位校验
    public boolean matchesSlot(String positionId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(positionId);
    }

    public boolean isValidSlot(String positionId) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        isSlotEnabled(-1053172339);
        // Without a loaded config, no slot is valid.
        if (adConfigModel == null) {
            buildKey(-6505440047672861602L);
            return false;
        }
        Integer adPositionType = adConfigModel.getAdPositionType();
        // A slot passes only when the position type is non-null and equal to 0 and the id equals
        // the decoded string; a null type yields false.
        return (adPositionType != null && adPositionType.intValue() == 0) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(positionId);
    }

    public boolean matchesPlatform(String platform) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform);
    }

    // The same check, under the name the float window's validator hands on to its listener.
    public boolean onMissed(String platform) {
        return matchesPlatform(platform);
    }

    public abstract void refresh();

    public static String buildKey(long j) {
        return "";
    }

    public static boolean isSlotEnabled(int i) {
        return true;
    }
}
