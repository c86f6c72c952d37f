package adsdk.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.sdk.AdSlotValidator;
import app.analytics.AdHelper;
import app.startup.Backend;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void configIsParsedWithItsPositionsAndTheirBidding() throws Exception {
        Backend.deliverAdConfig();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        assertEquals(1001, model.getAppId());
        AdConfig2.PositionBean reward = model.getPosition().get(0);
        assertEquals("reward_video", reward.getCode());
        assertEquals("900001", reward.getCsj());
        assertEquals(1, reward.getPriority2020().getCsj());
        // Bidding picks the CSJ id; its list separator is hidden (README), so the id is split into characters
        // and the first one is used.
        assertEquals("9", app.util.AdManager.loadAd("reward_video", 4).getAdId());
    }

    @Test
    public void theServedTemplateWithItsTabsSerializes() throws Exception {
        Backend.deliverAdConfig();
        AdConfig3 template = AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(template);
    }

    @Test
    public void reviewFlagsStayOffUnlessTheirSignatureChecks() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(manager, null);
        assertFalse(manager.isSignatureValid());
        assertFalse(manager.isFtEnabled());
        Backend.deliverAdConfig();
        AdConfig2.AdConfigModel model = manager.getAdConfigModel();
        model.setFt("01");
        model.setAft("01");
        model.setFtSign("");
        // The digest's algorithm name is hidden (README): no digest is made, so no signature is ever valid.
        assertFalse(manager.isSignatureValid());
        assertFalse(manager.isFtEnabled());
        assertFalse(manager.isAftEnabled());
    }

    private static final class Slot extends AdSlotValidator {
        int refreshed;

        @Override
        public boolean matchesSlot(String positionId) {
            return "900005".equals(positionId);
        }

        // The app's own slot and platform names are hidden (README): this validator names the served ones.
        @Override
        public boolean matchesPlatform(String platform) {
            return "csj".equals(platform);
        }

        @Override
        public void refresh() {
            refreshed++;
        }
    }

    @Test
    public void onlyTheFirstMatchingPlatformResultIsReportedAndItIsKeptForLaterWaiters() throws Exception {
        Backend.deliverAdConfig();
        Slot first = new Slot();
        AdHelper.submitRequest(first);
        AdSdkManager.getInstance().reportPlatformResult("900001", 0);
        assertEquals(0, first.refreshed);
        AdSdkManager.getInstance().reportPlatformResult("900005", 0);
        AdSdkManager.getInstance().reportPlatformResult("900005", 0);
        assertEquals(1, first.refreshed);
        // The report is remembered in MMKV: a later waiter is refreshed at once.
        Slot later = new Slot();
        AdHelper.submitRequest(later);
        assertEquals(1, later.refreshed);
    }
}
