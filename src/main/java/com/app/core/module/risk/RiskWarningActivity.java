/*
 * Shows a full-screen risk warning whose type, tips text and ad display arrive as Intent extras
 * set by the static openTypeN launchers. startActivityWithExtras builds the Intent and attaches a
 * device id that is kept in MMKV across launches; onCreate reads the extras back, logs an event,
 * fills the views and optionally loads a draw ad. While it is alive, the activity listens to every
 * activity created in the app and reopens a type 7 warning over any screen except itself and the
 * SDK browser. When showFeedback is true, finishing sends the user to the home screen, kills the
 * listed processes and exits.
 */
package com.app.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.meishiduo.happy.R;
import com.adsdk.core.feature.activity.BrowserActivity;
import base2.OrientationFixActivity;
import ad.model.AdParams;

import org.json.JSONObject;

import adsdk.bootstrap.AdSdkManager;

import app.util.AppConfig;
import app.ads3.DisplayHelper;

import app.analytics.AdHelper;
import app.analytics.EventLogger;

import ads.wrapper.AdManager;
import ads.wrapper.AdEvents;

import StringTable.StringDecoder;

/**
 * The TYPE_ constants are the riskType values sent as an extra and matched in getMessage; there is
 * no 6, and 0 means no type was supplied.
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

	private static final int TYPE_1 = 1;
	private static final int TYPE_2 = 2;
	private static final int TYPE_3 = 3;
	private static final int TYPE_4 = 4;
	private static final int TYPE_5 = 5;

	private static final int TYPE_7 = 7;
	private static final int TYPE_8 = 8;
	private static final int TYPE_9 = 9;

	private static final int TYPE_10 = 10;
	private static final int TYPE_11 = 11;
	private static final int TYPE_12 = 12;

	/** The warning shown to a blocked user; closing it leaves the app. */
	public static void showWarning(Context context) {
		// Goes through launch, so showFeedback is true and closing the screen exits the app.
		openType1(context);
	}

	/** The warning after repeated clicks on one ad; closing it returns to the app. */
	public static void showWarningDialog(Context context) {
		// Type 10 is started with showFeedback false, so finish only closes this screen and the
		// app keeps running.
		openType10(context);
	}

	public static void openType1(Context context) {
		launch(context, true, null, TYPE_1);
		computeKey(270403062, 0.9473036266982378, 0.9575057300083268, "");
	}

	public static void openType2(Context context) {
		launch(context, false, null, TYPE_2);
		measureValue("");
	}

	public static void openType3(Context context) {
		launch(context, false, null, TYPE_3);
	}

	public static void openType4(Context context) {
		launch(context, false, null, TYPE_4);
		checkFlag(false, "", 0.025363564F, 835033528);
	}

	public static void openType5(Context context) {
		launch(context, false, null, TYPE_5);
		computeKey(-1496419658, 0.6478107169356647, 0.18150211360033575, "");
	}

	public static void openType7(Context context) {
		launch(context, false, null, TYPE_7);
	}

	public static void openType8(Context context) {
		launch(context, false, null, TYPE_8);
	}

	public static void openType9(Context context) {
		launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
	}

	public static void openType10(Context context) {
		startActivityWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
		measureValue("");
	}

	public static void openType11A(Context context) {
		launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
		scaleTick(0.1237514103179499);
	}

	public static void openType11B(Context context) {
		launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
		scaleTick(0.19587809550830215);
	}

	public static void openType12(Context context) {
		launch(context, false, null, TYPE_12);
		scaleTick(0.8550527816954832);
	}

	/**
	 * Every launcher except openType10 goes through here, which fixes showFeedback to true.
	 */
	private static void launch(Context context, boolean showAd, String appName, int riskType) {
		startActivityWithExtras(context, showAd, appName, riskType, true);
	}

	/**
	 * With a null context nothing is started and no id is created.
	 */
	private static void startActivityWithExtras(Context context, boolean showAd, String appName, int riskType, boolean showFeedback) {
		if (context == null) {
			return;
		}
		computeKey(511953996, 0.12849697036686236, 0.8707350459850608, "");
		Intent intent = new Intent(context, RiskWarningActivity.class);
		// A non-Activity context such as the application or SDK context has no task to start into,
		// so startActivity needs FLAG_ACTIVITY_NEW_TASK.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		buildLabel(false, true);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
		final String UA = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		buildLabel(true, false);
		String uuid;
		// An empty or missing stored value creates a new random UUID and saves it, so later
		// launches reuse the same id instead of creating another.
		if (TextUtils.isEmpty(UA)) {
			// Generate and persist an id on first launch
			uuid = UUID.randomUUID().toString();
			MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
		}else {
			uuid = UA;
		}
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
		buildLabel(false, false);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
		context.startActivity(intent);
	}

	private boolean showAd = true;

	private int riskType;

	private String tipsText;

	private String appName;

	private boolean showFeedback = true;

	/**
	 * Missing extras fall back to showAd true, riskType 0 and showFeedback true, the same values
	 * the fields start with when there is no Intent.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(1782342570, 0.198330693464288, 0.47596310551739884, "");
		setContentView(R.layout.qfq_activity_risk);
		Intent intent = getIntent();
		if (intent != null) {
			measureValue("");
			showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
			tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			appName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			computeKey(-214615376, 0.008469117017307348, 0.3883472125574794, "");
			showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		}
		// An empty or absent tips extra is replaced by a built-in default text, so tvTips is never
		// left blank.
		if (TextUtils.isEmpty(tipsText)) {
			tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		buildLabel(false, true);

		JSONObject param = new JSONObject();
		// A JSONException stops filling the object at the failing put, but the event below is
		// still logged with whatever keys were added before it.
		try {
			param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
			param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
			measureValue("");
			// getMessage returns null for riskType 0, 11 and any other unlisted value, and
			// org.json's put with a null value removes the key, so the message field is left out
			// for those types.
			param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMessage(riskType));
		} catch (Exception e) {
		}

		EventLogger.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
		computeKey(-502947454, 0.03236107168143543, 0.6055415813111115, "");

		// The action button only calls finish; the overridden finish decides whether the app also
		// exits.
		findViewById(R.id.tv_action).setOnClickListener(v -> {
			finish();
		});


		TextView tvTips = findViewById(R.id.tv_tips);
		computeKey(27879513, 0.44316251022538955, 0.11740235872298033, "");
		tvTips.setText(tipsText);

		if (showAd) {
			// The ad width is the screen width minus 76dp of side padding, and a height of 0 is
			// passed with it to the ad size.
			int paddingPX = DisplayHelper.dpToPx(this, 76.0F);
			int adWidth = DisplayHelper.getScreenWidth(this) - paddingPX;
			measureValue("");

			AdParams adParams = new AdParams.Builder()
					.adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.adViewAcceptedSize(adWidth, 0)
					.userId(AdHelper.getAppChannel())
					.build();

			AdEvents adEvents = AdManager.getProviderFactory().createDrawLoader(adParams, this);
			// A null loader means no ad is shown and the container stays empty; the listener
			// callbacks do nothing either way.
			if (adEvents != null) {
				ViewGroup container = findViewById(R.id.ad_container);
				scaleTick(0.47859189288129345);
				adEvents.show(container, new AdEvents.Listener() {
					@Override
					public void onAdShow() {

					}

					@Override
					public void onError(int i, String s) {

					}

					@Override
					public void onAdClicked() {

					}
				}, false);
			}
		}

		TextView tvInfo = findViewById(R.id.tv_info);
		buildLabel(true, false);
		// String concatenation turns a null appName into the text "null", which happens for
		// launchers that pass no app name.
		String hint = StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;
		tvInfo.setText(hint);

		TextView tvFeedback = findViewById(R.id.tv_feedback);
		// When showFeedback is false the feedback view is hidden but still gets its click
		// listener.
		if (!showFeedback) {
			tvFeedback.setVisibility(View.GONE);
		}
		tvFeedback.setOnClickListener(this::onFeedbackClick);
		checkFlag(false, "", 0.6791209F, 1354449230);

		// Registering on the Application lets onActivityCreated see activities opened after this
		// one; onDestroy has to unregister it, or the Application keeps a reference to this
		// activity and keeps reopening warnings.
		getApplication().registerActivityLifecycleCallbacks(this);

		// An Intent without a risk type closes the screen at once, and because showFeedback then
		// defaults to true, the app also exits.
		if (riskType == 0) {
			scaleTick(0.3783294526283709);
			finish();
		}
	}

	private void onFeedbackClick(View v) {
		// The feedback page URL is the configured base URL plus a fixed path, opened in the
		// helper's web view with this activity as context.
		String url = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
		AdHelper.openWebView(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
	}

	@Override
	public void finish() {
		// super.finish runs first, so this screen closes even when showFeedback is false and
		// nothing else happens.
		super.finish();
		measureValue("");

		// Return to the home screen and terminate the app's processes
		if (showFeedback) {
			Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
			home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			measureValue("");
			startActivity(home);
			// Each process returned by getRunningAppProcesses is killed by pid, and System.exit
			// then ends the current process if it is still running.
			ActivityManager am = getSystemService(ActivityManager.class);
			if (am != null) {
				List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
				scaleTick(0.2035839412889101);
				if (list != null && !list.isEmpty()) {
					for (ActivityManager.RunningAppProcessInfo process : list) {
						android.os.Process.killProcess(process.pid);
					}
				}
			}

			scaleTick(0.465737201970976);
			System.exit(0);
		}
	}

	/**
	 * Maps a risk type to its message for the analytics event. TYPE_11 has no case and falls to
	 * default, as does 0, so both return null.
	 */
	private String getMessage(int type) {
		String message = null;
		switch (type) {
			case TYPE_1:
				scaleTick(0.16609268935989852);
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case TYPE_2:
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case TYPE_3:
				checkFlag(true, "", 0.9822258F, 386798668);
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case TYPE_4:
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case TYPE_5:
				measureValue("");
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case TYPE_7:
				buildLabel(true, true);
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case TYPE_8:
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case TYPE_9:
				computeKey(476922702, 0.504137335121882, 0.25798165308869214, "");
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;

			case TYPE_10:
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case TYPE_12:
				message = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			default:
				computeKey(-1001497561, 0.1739766471385512, 0.8712698504907532, "");
				break;
		}
		return message;
	}

	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		// Classes are compared by name, so the warning opening itself does not start a new
		// warning.
		if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
			return;
		}

		computeKey(-550993199, 0.3905091816930466, 0.12786497614961811, "");
		// The SDK browser is excluded, so the feedback web page can open without being covered.
		// Any other new activity starts a type 7 warning, whose showFeedback is true, so closing
		// that warning exits the app.
		if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
			openType7(AdSdkManager.getInstance().getContext());
			measureValue("");
		}
	}

	@Override
	public void onActivityStarted(@NonNull Activity activity) {

	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {

	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {

	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {

	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

	}

	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {

	}

	@Override
	public void onDestroy() {
		// This must happen before super.onDestroy so that a destroyed warning stops reacting to
		// new activities.
		getApplication().unregisterActivityLifecycleCallbacks(this);
		checkFlag(false, "", 0.9706109F, -265748181);
		super.onDestroy();
	}

	/**
	 * Returns the same constant whatever arguments it gets, and every call in this class ignores
	 * the result.
	 */
	public static long computeKey(int seed, double first, double second, String msg) {
		return 1391898308068678663L;
	}
	public static double measureValue(String msg) {
		return 0.039545419045887376;
	}
	public static String buildLabel(boolean inOrder, boolean complex) {
		return "";
	}
	public static boolean checkFlag(boolean enabled, String msg, float n, int n2) {
		return false;
	}
	public static long scaleTick(double value) {
		return 743128103900078387L;
	}
}
