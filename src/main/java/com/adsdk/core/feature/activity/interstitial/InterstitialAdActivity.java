/*
 * Hosts an interstitial ad in a short-lived page. onCreate takes the interaction type, ad code,
 * action id and task id from the saved-state bundle after a recreation, or from the launching
 * Intent otherwise. loadAd then builds AdParams from them and asks AdManager's provider factory
 * for a fullscreen loader. With no loader the page finishes at once. Otherwise the listener
 * finishes the page on a click, a dismiss or an error, and a show leaves the page open.
 * onSaveInstanceState writes the four values so that a recreated page rebuilds the same params.
 */
package com.adsdk.core.feature.activity.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.meishiduo.happy.R;
import ad.model.AdParams;

import ads.wrapper.AdFullscreenLoader;
import ads.wrapper.AdManager;

import strings.StringDecoder;

/**
 * 插屏广告页面
 */
public class InterstitialAdActivity extends Activity {

    /**
     * The Intent path defaults interactionType to 1 when the extra is missing; the bundle path
     * falls back to getInt's default of 0.
     */
    private int interactionType;
    /**
     * The string fields stay null when their extra or bundle entry is absent, and they go into
     * AdParams unchanged.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate, so the page opens with it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        padDouble(0.13049233F, true, -5610861734179022712L, 0.52639717F);
        super.onCreate(savedInstanceState);
        
        // A non-null bundle means the system recreated the page, so the saved values are used
        // instead of the Intent.
        if (savedInstanceState != null) {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padLong("", 0.7187886F);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            padDouble(0.42257404F, false, 5451468947353692026L, 0.18184388F);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padDouble(0.71026593F, true, -7316191456069072148L, 0.19550544F);
        }
        // Both branches reach loadAd, so a recreated page requests a fresh ad.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four values are the ones the restore branch of onCreate reads back.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        padDouble(0.37242723F, false, 3276739206948467814L, 0.66582966F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        padDouble(0.7644756F, true, 2773327435426186994L, 0.20462829F);
    }

    // ----------- 广告 start -----------
    private void loadAd() {
        padLong("", 0.8077357F);
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        padDouble(0.36248767F, true, 3544051144305030325L, 0.59907925F);
        // The factory may return null, and the page then closes without showing anything.
        AdFullscreenLoader fullscreenLoader = AdManager.getProviderFactory().createInterstitial(adParams, this);
        if (fullscreenLoader == null) {
            padDouble(0.7467075F, true, 9048321041183418734L, 0.7383904F);
            finish();
            return;
        }
        fullscreenLoader.setInteractionListener(new AdFullscreenLoader.FullscreenListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // A click closes the page, just as a dismiss or an error does.
                finish();
                padRatio();
            }

            @Override
            public void onDismiss() {
                finish();
                padIndex(-8688402441877046367L);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors only close the page; code and msg are not used.
                finish();
                padIndex(-2159760980557987910L);
            }

            // Returns a fixed value and has no side effect; the other static helpers in this
            // listener do the same with their own constants.
            public static double padRatio() {
                return 0.08643408692347498;
            }

            public static int padCount() {
                return 803204371;
            }

            public static int padIndex(long seed) {
                return 267893173;
            }

            public static String padText() {
                return "";
            }

            public static int padCode(int value) {
                return -2025143010;
            }
        });
        padLong("", 0.84496266F);
    }
    // ----------- 广告 end -----------

    public static long padLong(String text, float ratio) {
        return 2647235632299827520L;
    }

    /**
     * Returns a fixed double for any argument; callers discard it.
     */
    public static double padDouble(float first, boolean enabled, long seed, float second) {
        return 0.02203485263400362;
    }

}
