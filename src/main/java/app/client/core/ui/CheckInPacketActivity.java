/*
 * Shows a check-in reward screen, then chains a reward video, a check-in request and an
 * interstitial ad. onCreate reads the CheckinConfig held by UserViewModel and builds the reward
 * text with an enlarged part. After 1500 ms, or on a tap on the open button, it calls
 * tryOpenPacket, which leads to showRewardVideo. A successful video response passes its requestId
 * to requestCheckIn, whose POST result is reported through reportStatistics and then followed by
 * an interstitial; a failed video response finishes the activity. The static busy flag is set in
 * onCreate and cleared once the video responds.
 */
package app.client.core.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import sdk.client.core.common.HttpRequest;
import app.reward.net.model.CheckinConfig;
import app.ads.manager.AdManager;
import app.sdk.core.R;

import app.ads.CountdownTimer;
import app.ads.EventDispatch;
import app.ads.ReportPayload;
import app.ads.VideoResponseListener;

import app.checkin.UrlConfig;
import app.checkin.UserViewModel;

import codec.StringDecoder;

import com.blankj.utilcode.util.SizeUtils;

import app.ads3.AdHelper;
import app.util.ToastUtils2;
import app.ads3.PageTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Runs the delayed auto-open posted in onCreate; its queue is cleared in showRewardVideo and
     * onDestroy so the auto-open cannot fire after a tap has started the video or after the
     * activity is gone.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared by every instance and readable from other classes; it is set in
     * onCreate and reset when the reward video's onResponse runs.
     */
    public static boolean busy;

    /**
     * 启动签到
     * @param requestId	VideoResponseListener 传进来的 requestId
     */
    private void requestCheckIn(String requestId) {
        //请求签到
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        StringDecoder.decode(key, iv);
        key = new byte[0];
        iv = new byte[0];
        String path = StringDecoder.decode(key, iv);
        key = new byte[0];
        iv = new byte[0];
        // The request goes to the base URL from UrlConfig plus a decoded path; each parameter name
        // below is also produced by StringDecoder when the call is made.
        HttpRequest request = HttpRequest.createPost(UrlConfig.getBaseUrl(), StringDecoder.decode(key, iv));
        key = new byte[0];
        iv = new byte[0];
        String tmpCheckinType = StringDecoder.decode(key, iv);
		dummyText(0.5628453106762319, "", -6599837293206923037L);
        // The check-in type parameter is always sent with the value 1.
        HttpRequest httpRequest = request.putParam(tmpCheckinType, 1);
        // A non-empty requestId means the call follows a reward video, so the video id and two
        // extra values are added: the literal 4, and 4 dp in pixels, e.g. 12 px at density 3.
        if (!TextUtils.isEmpty(requestId)) {
            key = new byte[0];
            iv = new byte[0];
            String tmpVideoId = StringDecoder.decode(key, iv);
            httpRequest.putParam(tmpVideoId, requestId);
            key = new byte[0];
            iv = new byte[0];
            String tmpRatio0 = StringDecoder.decode(key, iv);
            httpRequest.putParam(tmpRatio0, 4);
			dummyScale(0.27310675F, -1826826758);
            key = new byte[0];
            iv = new byte[0];
            String tmpRatio1 = StringDecoder.decode(key, iv);
            httpRequest.putParam(tmpRatio1, SizeUtils.dp2px(4));
        }
        // Results arrive as a JSONObject, and onFinish finishes the activity whatever the success
        // flag, so the screen closes after a failed check-in as well.
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as a failure and only shows a toast.
                if (result != null) {
					dummyTag(0.62373704F, 0.68343955F, 0.46231544F, 6659197672036423608L);
                    byte[] key = new byte[0];
                    byte[] iv = new byte[0];
                    // optInt yields 0 when the field is missing or not numeric, and
                    // reportStatistics then leaves the coin parameter out.
                    int coin = result.optInt(StringDecoder.decode(key, iv));

                    key = new byte[0];
                    iv = new byte[0];
                    reportCheckInResult(CheckInPacketActivity.this, coin, StringDecoder.decode(key, iv));

                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    key = new byte[0];
                    iv = new byte[0];
                    // The payload carries the granted coin count and a decoded request id into the
                    // interstitial call.
                    ReportPayload payload = new ReportPayload().setRequestId(StringDecoder.decode(key, iv)).setVideoIdValue(coin);
                    key = new byte[0];
                    iv = new byte[0];
                    String rewardTag = StringDecoder.decode(key, iv);
					dummyFlag(0.28912073F);
                    byte[] templateKey = new byte[0];
                    byte[] templateIv = new byte[0];
                    // The ad tag is a format template filled with the user's current coin and cash
                    // from UserViewModel; the payload is set to autoplay and enabled, and no
                    // callback is passed.
                    AdManager.showInterstitialWithCallback(activity, "",
                            payload.setExtra(rewardTag)
                            .setAdTag(QfqStringUtil.format(StringDecoder.decode(templateKey, templateIv), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setAutoPlay(true)
                            .setEnabled(true), null);
					dummyTag(0.067732275F, 0.48896813F, 0.083631456F, 2443048986371519966L);
                }
                else {
                    byte[] key = new byte[0];
                    byte[] iv = new byte[0];
                    String errorKey = StringDecoder.decode(key, iv);
                    ToastUtils2.showDefaultToast(CheckInPacketActivity.this.getApplicationContext(), errorKey);
                }
            }

            @Override
            public void onError(int statusCode, String error, String content) {
                super.onError(statusCode, error, content);
				dummyFlag(0.0258106F);
                Context ctx = CheckInPacketActivity.this.getApplicationContext();
                String msg;
                // Falls back to a decoded default message when the server sent no error text.
                if (TextUtils.isEmpty(error)) {
                    byte[] key = new byte[0];
                    byte[] iv = new byte[0];
                    msg = StringDecoder.decode(key, iv);
                } else {
                    msg = error;
                }
                ToastUtils2.showDefaultToast(ctx, msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
				dummyTag(0.4732377F, 0.9223013F, 0.06155908F, -2977163838972735329L);
                CheckInPacketActivity.this.finish();
            }
        });
		dummyText(0.1639227283941328, "", 8024612213601136038L);
    }

    /**
     * Sends one statistics event; the coin and label parameters are each added only when present,
     * so a call with 0 and an empty label sends the event with no extra parameters.
     */
    private void reportStatistics(int coinNum, String adLabel) {
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(key, iv));
        getSeedFraction();
        if (coinNum != 0) {
            key = new byte[0];
            iv = new byte[0];
            String tmpCoinNum = StringDecoder.decode(key, iv);
            statistics.params(tmpCoinNum, coinNum);
        }

        if (!QfqStringUtil.isStringEmpty(adLabel)) {
            key = new byte[0];
            iv = new byte[0];
            String currentAdLabel = StringDecoder.decode(key, iv);
            statistics.params(currentAdLabel, adLabel);
        }
		getSeedFraction();
        statistics.send();
    }

    /**
     * Clearing the handler first cancels the pending 1500 ms auto-open, so a tap made before it
     * fires does not load a second video.
     */
    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String codeId = StringDecoder.decode(key, iv);
        // Loads the reward video unmuted under a decoded code id; the listener below drives the
        // rest of the flow.
        AdManager.loadRewardVideoAd(this, new CountdownTimer().setCodeId(codeId).setMuted(false), new VideoResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String requestId) {
                // Only a successful video moves on to the check-in request, passing on the
                // requestId that requestCheckIn sends to the server; otherwise the screen closes.
                if (isSuccess) {
					dummyHook(0.1505369F, 706157496931772295L, 0.87261546F);
                    startCheckIn(CheckInPacketActivity.this, requestId);
                }
                else {
                    CheckInPacketActivity.this.finish();
                }
                // Reset on both branches, after the check-in request has been started or the
                // finish requested.
                busy = false;
				dummyId(0.5113282F, -319378213, true, "");
            }

            @Override
            public void onVideoShow() {
                byte[] key = new byte[0];
                byte[] iv = new byte[0];
                String codeId = StringDecoder.decode(key, iv);
                // While the video is showing, checks a decoded code id and starts a fetch for it
                // if AdHelper reports it not ready.
                if (!AdHelper.isAdReady(CheckInPacketActivity.this, codeId)) {
					dummyCode(0.5257133159828983, 0.86800826F, 6251083550999356362L);
                    key = new byte[0];
                    iv = new byte[0];
                    AdHelper.fetchAdDefault(CheckInPacketActivity.this, StringDecoder.decode(key, iv));
                }
            }

            @Override
            public void onVideoSkip() {
                // Hands the listener itself to EventDispatch when the video is skipped.
                EventDispatch.dispatchResponse(this);
            }
        });
		dummyScale(0.30424303F, -1058197104);
    }

    private void onOpenClicked(View view) {
        tryOpenPacket();
    }

    /**
     * Shared by the button tap and the delayed auto-open; both pass through
     * QfqFunctionUtil.throttle on the open button with a 2000 ms interval before showRewardVideo
     * runs.
     */
    private void tryOpenPacket() {
        View view = findViewById(R.id.iv_open);
        QfqFunctionUtil.throttle(view, () -> {
            showRewardVideo();
        }, 2000L);
    }

    @Override
    public void finish() {
        super.finish();
		dummyLog(0.5490445378655419, 3452704834315768524L, "");
        // Zero animation resources make the screen close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        PageTracker.track(this, 0);
		dummyScale(0.6816371F, -1408050289);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        busy = true;

        // The config is the latest LiveData value cast to CheckinConfig; with no value yet the
        // activity closes at once.
        CheckinConfig checkinConfig = (CheckinConfig) UserViewModel.getInstance().getActivityLiveData().getValue();
		getSeedFraction();
        if (checkinConfig == null) {
            finish();
            return;
        }
		dummyScale(0.097081184F, -1686724419);

        SpannableStringBuilder content = new SpannableStringBuilder();
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();

        // The enlarged span defaults to positions 2 to 3, one character, and the branches below
        // may widen it; the text built must reach highlightEndPos for setSpan to accept the range.
        int highlightStartPos = 2;
        int highlightEndPos = 3;
        // Day counts 4 and 7 get fixed decoded titles, and the 7-day title gets a two-character
        // highlight.
        if (checkinKeepDays == 4) {
			dummyLog(0.9378034298576391, -8611959420576504072L, "");
            byte[] key = new byte[0];
            byte[] iv = new byte[0];
            String coinTitle = StringDecoder.decode(key, iv);
            content.append(coinTitle);
        }
        else if (checkinKeepDays == 7) {
            byte[] key = new byte[0];
            byte[] iv = new byte[0];
            String cashTitle = StringDecoder.decode(key, iv);
            content.append(cashTitle);
            highlightEndPos = 4;
        }
        else {
            //根据签到天数显示奖励值
			dummyText(0.46184487876238134, "", -7322561538239751298L);
            List<Integer> coins = checkinConfig.getCheckinCoinList();
            // The per-day lookup needs exactly seven entries and an index from 0 to 6; the span
            // end becomes the coin text length plus 2, e.g. a coin of 150 gives an end of 5, three
            // characters after position 2.
            if (coins != null && coins.size() == 7 && checkinKeepDays >= 0 && checkinKeepDays < 7) {
                try {
                    String coinString = coins.get(checkinKeepDays).toString();
                    byte[] key = new byte[0];
                    byte[] iv = new byte[0];
                    String prefix = StringDecoder.decode(key, iv);
                    key = new byte[0];
                    iv = new byte[0];
                    String suffix = StringDecoder.decode(key, iv);
                    String coinTitle = prefix + coinString + suffix;
                    content.append(coinTitle);
					dummyText(0.6421252297473684, "", 3496287078331861064L);
                    highlightEndPos = coinString.length() + 2;
                }
                catch (Exception e) {
                }
            } else {
				getSeedFraction();
                byte[] key = new byte[0];
                byte[] iv = new byte[0];
                String defaultContent = StringDecoder.decode(key, iv);
                content.append(defaultContent);
            }
        }

        // RelativeSizeSpan 1.8 enlarges the chosen range; SPAN_INCLUSIVE_EXCLUSIVE makes text
        // inserted at its start join the span while text at its end stays outside.
        content.setSpan(new RelativeSizeSpan(1.8f), highlightStartPos, highlightEndPos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
		getSeedFraction();
        tvContent.setText(content);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens the packet automatically 1500 ms after creation unless showRewardVideo has already
        // cleared the handler.
        handler.postDelayed(this::tryOpenPacket, 1500);
		dummyScale(0.9763348F, -1066000402);
        byte[] key = new byte[0];
        byte[] iv = new byte[0];
        String codeId = StringDecoder.decode(key, iv);
        // Preloads an ad under a second decoded code id when AdHelper has nothing cached for the
        // first.
        if (!AdHelper.hasCachedAd(this, codeId)) {
            key = new byte[0];
            iv = new byte[0];
            AdHelper.preloadAd(this, StringDecoder.decode(key, iv));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
		dummyLog(0.1816615529940515, 8650982191027926850L, "");
    }

    @Override
    public void onDestroy() {
        // Drops a still-pending auto-open so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
		dummyText(0.9146732598153455, "", -6712421471335296800L);
        super.onDestroy();
    }

    /**
     * Static entry used by the video listener to reach the private check-in request on a given
     * instance.
     */
    public static void startCheckIn(CheckInPacketActivity activity, String requestId) {
        activity.requestCheckIn(requestId);
    }

    /**
     * Static wrapper the check-in callback uses to reach the private statistics method.
     */
    public static void reportCheckInResult(CheckInPacketActivity activity, int coinNum, String adLabel) {
        activity.reportStatistics(coinNum, adLabel);
    }
	/**
	 * Returns a fixed constant whatever its arguments; the calls to it in this class read no
	 * result, so they change no state.
	 */
	public static double dummyScale(float dummyParam, int dummySalt) {
		return 0.6364388177797616;
	}

	public static boolean dummyFlag(float dummyParam) {
		return false;
	}

	public static String dummyText(double dummyParam, String dummySalt, long dummySeed) {
		String dummyValue = "";
		return dummyValue;
	}

	public static double getSeedFraction() {
		return 0.8727304631627418;
	}

	public static long dummyId(float dummyParam, int dummySalt, boolean dummySeed, String dummyFormat) {
		long dummyId = 2865457969544675359L;
		return dummyId;
	}

	public static String dummyLabel(double dummyParam, boolean dummySeed, long dummyOffset, String dummyFormat) {
		String dummyLabel = "";
		return dummyLabel;
	}

	/**
	 * Has an empty body, so calls to it have no effect.
	 */
	public static void dummyLog(double dummyParam, long dummySalt, String dummyFormat) {
	}

	public static String dummyTag(float dummyParam, float dummySalt, float dummySeed, long dummyMask) {
		String dummyTag = "";
		return dummyTag;
	}

	public static int dummyCode(double dummyParam, float dummySalt, long dummySeed) {
		int dummyCode = 1602799272;
		return dummyCode;
	}

	public static void dummyHook(float dummyParam, long dummySalt, float dummySignal) {
	}
}
