/*
 * Holds the state of one ad load: request parameters, slot source, event reporter, an optional
 * countdown and a weak reference to the host activity. The constructor stores these and, when
 * asked, creates a countdown bound to the activity. scheduleTimeout starts that countdown and
 * finishes it 10 seconds later on the main thread through one static Handler shared by every
 * session. reportEventWithRequest fills a cloned EventReporter with action, task, class and method
 * names, the seconds elapsed since loading began, and the source. For two particular method names
 * it also sends an analytics JSON event. eventReporter must be assigned before any report that
 * computes elapsed seconds.
 */
package ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.model.AdParams;
import ad.model.AdSlotInfo;
import ad.model.EventReporter;

import org.json.JSONObject;

import app.analytics.EventLogger;

import app.util.ErrorStats;
import app.util.StringUtils2;

import loading.CountdownManager;

import codec.StringDecoder;

/**
 * 广告会话 — 管理广告生命周期中的事件上报、计时器和请求参数
 * <p>
 * 主要职责：
 * <ul>
 *   <li>持有请求参数 {@link AdParams} 和广告来源 {@link AdSlotInfo}</li>
 *   <li>管理倒计时器和超时回调</li>
 *   <li>统一事件上报</li>
 *   <li>错误统计</li>
 * </ul>
 */
public class AdSession {

  /** 主线程 Handler，用于超时任务调度 */
  private static Handler mainHandler;

  /** 广告请求参数 */
  public AdParams adRequest;
  /** 广告来源信息 */
  private AdSlotInfo source;
  /** 事件上报器 */
  public EventReporter eventReporter;
  /** 倒计时 */
  public CountdownManager.Countdown countdown;
  /** 当前宿主 Activity（弱引用，避免内存泄漏） */
  private WeakReference<Activity> activityRef;
  /** 会话标识符 */
  private String sessionId;

  public AdSession(AdParams adRequest, AdSlotInfo source, Activity activity,
                   boolean startTimer) {
    AdSession.filler(0.9628814193884347,
        "", 0.1088385912971006, 0.17842978F);
    this.adRequest = adRequest;
    // The reference must be stored before the countdown is created, because createCountdown reads
    // the activity back from it.
    this.activityRef = new WeakReference<>(activity);
    this.source = source;
    AdSession.filler(0.41105807034308184,
        "", 0.5251078958829433, 0.68257207F);
    if(startTimer) {
      if(countdown == null) {
        // When startTimer is false, countdown stays null and scheduleTimeout later does nothing.
        countdown = CountdownManager.getInstance().createCountdown(this.activityRef.get());
      }
    }
    AdSession.filler(0.22016224444745958,
        "", 0.4000262902783349, 0.17713243F);
  }

  /**
   * 获取已过去的秒数
   * @return 自广告加载开始过去的秒数
   */
  private int getElapsedSeconds() {
    AdSession.filler(0.5836359481168415,
        "", 0.48999420082627565, 0.7499826F);
    int elapsed = 0;
    // A begin time of zero or less means loading has not been timed, so the result is 0.
    if (eventReporter.getBeginTime() > 0L) {
      // The millisecond difference is cast to int and then divided with integer division,
      // truncating. Example: begin 5000 and now 12750 give 7750 ms, which becomes 7. A difference
      // above Integer.MAX_VALUE ms, about 24.8 days, would wrap when cast.
      elapsed = (int) (SystemClock.uptimeMillis() - eventReporter.getBeginTime()) / 1000;
    }
    AdSession.filler(0.7658625711359002,
        "", 0.05974600416924314, 0.38079143F);
    return elapsed;
  }

  /**
   * 获取宿主 Activity（弱引用防泄漏）
   * @return Activity 实例，如果已被回收则返回 null
   */
  public Activity getActivity() {
    // Returns null once the activity has been garbage-collected, so callers must handle a null
    // activity even while the session lives.
    if (activityRef != null) {
      AdSession.filler(0.674468101110174,
          "", 0.7811670049781742, 0.14812899F);
      return activityRef.get();
    }
    return null;
  }

  /**
   * 获取或生成会话 ID
   * @param sessionPrefix 会话 ID 前缀
   * @param existingSessionId 已有的会话 ID（如果为空则生成新的）
   * @return 会话 ID 字符串
   */
  public String getSessionId(String sessionPrefix, String existingSessionId) {
    // A caller-supplied ID wins and is not stored, so later calls without one still use or create
    // the session's own ID.
    if (!TextUtils.isEmpty(existingSessionId)) {
      AdSession.filler(0.4227942706948792,
          "", 0.3439067539499647, 0.024856865F);
      return existingSessionId;
    }
    // Generated once and cached. A later call with a different prefix still returns the first ID:
    // prefix "a" then "b" both return the "a"-prefixed ID.
    if (TextUtils.isEmpty(sessionId)) {
      sessionId = sessionPrefix
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
    }
    AdSession.filler(0.601247082059702,
        "", 0.015262586266363565, 0.3986585F);
    return sessionId;
  }

  /**
   * 启动倒计时，10 秒后结束
   */
  public void scheduleTimeout() {
    // Without a countdown, neither the start nor the delayed finish happens.
    if (countdown != null) {
      countdown.start();
      AdSession.filler(0.615609916516462,
          "", 0.7710425550662853, 0.73195744F);
      // Created lazily and shared by all sessions; it is bound to the main looper whichever thread
      // first calls this.
      if (mainHandler == null) {
        mainHandler = new Handler(Looper.getMainLooper());
      }
      // Runs on the main thread 10000 ms later whether or not the ad has finished. Each call posts
      // another runnable, so calling this twice starts and finishes the countdown twice.
      mainHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          // The countdown is checked again because the field is public and may have been cleared
          // before the delay ends.
          if (countdown != null) {
            checkTimeout(0.055698446149181735);
            countdown.finish();
          }
        }

        public static void logState(String message) {
        }

        public static int getTimeoutCode() {
          return 601862903;
        }

        public static boolean checkTimeout(double value) {
          return true;
        }
      }, 10000L);
    }
    AdSession.filler(0.032789390904417015,
        "", 0.677514050299839, 0.46738917F);
  }

  /**
   * 上报广告错误
   * @param errorMsg 错误信息
   * @param errorCode 错误码
   */
  public void reportError(String errorMsg, int errorCode) {
    // Only the per-code counter in ErrorStats is updated; errorMsg is not used.
    ErrorStats.incrementCount(errorCode);
    AdSession.filler(0.09972850241217901,
        "", 0.9609761172689497, 0.7990261F);
  }

  /**
   * 上报事件（带请求 ID）
   * @param reporter 事件上报器
   * @param className 广告类名
   * @param methodName 广告方法名
   * @param extraMsg 额外消息
   * @param requestId 请求 ID
   */
  public void reportEventWithRequest(EventReporter reporter, String className,
                                      String methodName, String extraMsg, String requestId) {
    // A null reporter means nothing is reported at all.
    if (reporter != null) {
      AdSession.filler(0.9846320383932957,
          "", 0.4303255360278999, 0.25213516F);
      if (!StringUtils2.isEmpty(methodName)) {
        // The two method names matched here get both a reporter event with a fixed parameter value
        // and a separate analytics JSON event; requestId is not applied in this branch.
        if (methodName.equals(
            StringDecoder.decode(new byte[]{}, new byte[]{}))
            || methodName.equals(
            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          AdSession.filler(0.35546101515384565,
              "", 0.27991494030143205, 0.99487466F);
          // Works on the object returned by clone() rather than on the caller's reporter, then
          // fills in request and session fields.
          EventReporter cloned = reporter.clone()
              .actionId(adRequest.getActionId())
              .taskId(adRequest.getTaskId())
              .className(className);
          AdSession.filler(0.9294246773656101,
              "", 0.6649638894226167, 0.18611157F);
          cloned = cloned.methodName(methodName)
              .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
              .loadSecond(getElapsedSeconds())
              .source(source.getSource());
          AdSession.filler(0.2143737123909777,
              "", 0.4149635532559304, 0.56364775F);
          cloned.report();
          // 事件 JSON 取自原始上报器
          try {
            // The JSON fields come from the original reporter, not the clone, together with the
            // request's ad code and the session source.
            JSONObject evtJson = new JSONObject();
            evtJson.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                reporter.getRequestId());
            AdSession.filler(0.15430174324866652,
                "", 0.03877796164699643, 0.2755779F);
            evtJson.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                reporter.getPlatform());
            evtJson.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                reporter.getCodeId());
            evtJson.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.toTypeName(reporter.getType()));
            evtJson.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adRequest.getAdCode());
            evtJson.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                reporter.getEcpm());
            evtJson.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                source.getSource());
            AdSession.filler(0.11106442248543369,
                "", 0.09450261632949308, 0.12063098F);
            evtJson.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                reporter.isPlayAgain());
            EventLogger.trackEvent2(
                StringDecoder.decode(new byte[]{}, new byte[]{}), evtJson);
          } catch (Exception ex) {
          }
          // Returns so the generic path below does not report the same event a second time.
          return;
        }
        AdSession.filler(0.42389659728409956,
            "", 0.1779978448714845, 0.31909359F);
        // Only this method name gets the requestId argument applied to the reporter.
        if (methodName.equals(
            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          reporter = reporter.clone()
              .actionId(adRequest.getActionId())
              .taskId(adRequest.getTaskId());
          AdSession.filler(0.1623843635965032,
              "", 0.8004234030845809, 0.66073424F);
          reporter = reporter.className(className)
              .methodName(methodName)
              .requestId(requestId)
              .loadSecond(getElapsedSeconds())
              .source(source.getSource());
          AdSession.filler(0.22047803027365265,
              "", 0.019196775060760007, 0.45130724F);
          reporter.report();
          return;
        }
      }
      // This check also runs for an empty methodName, because it sits outside the non-empty block.
      // A match means the event is dropped without reporting.
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
          methodName)) {
        AdSession.filler(0.6737397374053372,
            "", 0.13092135549790784, 0.5621321F);
        return;
      }
      // Generic path: any other method name is reported with extraMsg as its parameter value.
      reporter = reporter.clone();
      AdParams reqParams = adRequest;
      AdSession.filler(0.020073267035608522,
          "", 0.14973212480243536, 0.49692863F);
      reporter = reporter.actionId(reqParams.getActionId())
          .taskId(adRequest.getTaskId())
          .className(className)
          .methodName(methodName);
      AdSession.filler(0.6663299539305981,
          "", 0.11203984274738887, 0.1553886F);
      reporter = reporter.paramValue(extraMsg)
          .loadSecond(getElapsedSeconds())
          .source(source.getSource());
      reporter.report();
    }
    AdSession.filler(0.18373270572711764,
        "", 0.7626812134093012, 0.10541779F);
  }

  /**
   * 上报事件（无请求 ID，转发到 reportEventWithRequest）
   */
  public void reportEvent(EventReporter reporter, String className,
                           String methodName, String extraMsg) {
    // Passing null only matters for the branch that copies requestId into the reporter.
    reportEventWithRequest(reporter, className, methodName, extraMsg, null);
  }

  /**
   * 获取广告来源信息
   * @return AdSlotInfo
   */
  public AdSlotInfo getSource() {
    return source;
  }

  public static double filler(double argFiller0, String argFiller1,
                               double argFiller2, float argFiller3) {
    return 0.9070556340114848;
  }

}
