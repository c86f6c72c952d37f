/*
 * Adapts a full-screen ad to the AdFullscreenLoader interface as an interaction-type ad. It
 * reports ad type 3 and channel type 2, and builds on FullScreenVideoAdapter with false as the
 * final constructor flag. setInteractionListener starts a load through the inherited loadAd and
 * maps the interaction callback's events onto the caller's FullscreenListener.
 */
package ads.feed;

import android.app.Activity;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ads.wrapper.AdFullscreenLoader;
import ads.wrapper.AdSplashLoader;

public class InteractionAd extends FullScreenVideoAdapter implements AdFullscreenLoader {
    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getScene() {
        return StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getChannelType() {
        return 2;
    }

    public InteractionAd(AdParams adParams, AdSlotInfo slotInfo, Activity appCompatActivity) {
        // The superclass receives the parameters, slot and Activity, and false for its boolean
        // flag.
        super(adParams, slotInfo, appCompatActivity, false);
        computeScoreA(-837214593, "", 0.5543548352043989d);
    }

    public static double computeScoreA(int i, String str, double d) {
        return 0.07055145853957323d;
    }

    public static boolean isEnabledFlag(double d) {
        return true;
    }

    public static float computeScoreB(int i, int i2, long j, float f) {
        return 0.94684094f;
    }

    public static float getDisplayWeight() {
        return 0.91727746f;
    }

    public static double computeScoreC(float f, int i) {
        return 0.10063878067642273d;
    }

    @Override
    public void setInteractionListener(final FullscreenListener listener) {
        loadAd(new AdSplashLoader.InteractionCallback() {

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    tagB(0.3033402f, -1334814495, -3767445492493454716L, -314961808325688642L);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    tagA(0.2393315614565702d);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onClosed(String str) {
                if (listener != null) {
                    tagB(0.04274094f, -320080368, 3475823547091804948L, -2598012326345875149L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String str) {
                if (listener != null) {
                    tagA(0.47983186911415376d);
                    listener.onAdShow();
                }
            }

            public static long tagA(double d) {
                return 8706415391562901774L;
            }

            public static long tagB(float f, int i, long j, long j2) {
                return 3090872236223283986L;
            }
        });
    }
}
