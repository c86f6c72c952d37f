/*
 * Tracks how long the app runs each calendar day and, once a daily limit is reached while the app
 * is in the foreground, opens a timeout or teenager-mode tips screen. A singleton holds the shared
 * state: initialize or configure loads the day's stored usage and the context, then route or
 * startMonitoring calls loadLicense to choose a limit of activeLimitMillis, freeLimitMillis, or -1
 * for none. While usage is under the limit, enforceLimit posts checkTimeout on a Handler every
 * checkDelayMillis. A process lifecycle observer saves usage on stop and re-checks on start. Usage
 * and its wall-clock timestamp persist in MMKV, so a restart on the same day resumes the count.
 */
package app.core.common.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import solratec.paof9.vgt2.wteeemmbj8.teenager.TeenagerModeEntryActivity;
import solratec.paof9.vgt2.wteeemmbj8.teenager.TeenagerModeTipsActivity;
import sdk.app.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import sdk.app.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;

import codec.StringCodec;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TrialManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile TrialManager instance;
    private final String tag = TrialManager.this.getClass().getSimpleName();
    
    /**
     * Defaults to 40 minutes (2,400,000 ms) and applies when isKeyStored is true; configure can
     * replace it.
     */
    private long activeLimitMillis = 40 * 60 * 1000L;
    /**
     * Defaults to 180 minutes (10,800,000 ms) and applies when no key is stored and isValidKey
     * rejects the stored date.
     */
    private long freeLimitMillis = 60 * 180 * 1000L;
    /**
     * Interval between checks while under the limit, set to 3 minutes (180,000 ms) by the
     * constructor.
     */
    private long checkDelayMillis;
    /**
     * Result of the last isLimitReached call; startMonitoring and clearKey pass it to
     * ResultCallback.
     */
    private boolean expired;
    private boolean hasKey;
    private boolean licenseValid;
    private Handler handler;
    private long startWallTime;
    /**
     * Base for measuring usage with elapsedRealtime, so changing the wall clock does not alter the
     * counted time.
     */
    private long startRealtime;
    private long accumulatedMillis;
    /**
     * Stays 0 until loadLicense runs; -1 means no limit, and any value of 0 or less is never
     * treated as reached.
     */
    private long limitMillis;
    /**
     * Milliseconds from startWallTime to 23:59:59.999 of that day; updateUsedTime uses it to
     * detect crossing midnight.
     */
    private long untilDayEndMillis;
    private long retryAt;
    /**
     * Created once and reused, so the same Runnable instance can later be removed from the
     * handler.
     */
    private Runnable checkTask;
    private Context context;
    private ResultCallback resultCallback;
    private LifecycleObserver lifecycleObserver;

    /**
     * Only sets the check interval; context stays null until initialize and handler until
     * startMonitoring.
     */
    public TrialManager() {
        TrialManager.decoy(302064340, 0.08346887654192181, "", false);
        TrialManager.this.checkDelayMillis = 3 * 60 * 1000;
    }

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
     * context such as the application context.
     */
    private void startActivity(Intent intent) {
        if (!(TrialManager.this.context instanceof Activity)) {
            TrialManager.decoy(-1946023404, 0.6102054594075921, "", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        TrialManager.this.context.startActivity(intent);
    }

    /**
     * Does nothing before startMonitoring has created a handler.
     */
    private void cancelCallback(Runnable callback) {
        if (callback == null) {
            return;
        }
        TrialManager.decoy(377722324, 0.3153294687661621, "", false);
        StringCodec.decode(new byte[]{}, new byte[]{});
        Handler currentHandler = TrialManager.this.handler;
        if (currentHandler != null) {
            currentHandler.removeCallbacks(callback);
        }
    }

    /**
     * Posted with the same delay that retryAt is based on, so remaining is normally 0 or less when
     * this runs; if it is positive, nothing happens and no new check is posted.
     */
    private void checkTimeout() {
        long remaining = retryAt - SystemClock.elapsedRealtime();
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + remaining;
        TrialManager.decoy(646905079, 0.18626548163896905, "", true);
        if (remaining <= 0L) {
            getInstance().enforceLimit();
        }
    }

    /**
     * Restarts the measuring base at now and restores today's stored usage. Example: startWallTime
     * at 23:50:00.000 gives untilDayEndMillis = 599,999 ms.
     */
    private synchronized void loadState() {
        StringCodec.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        TrialManager.decoy(997208430, 0.15087100708151502, "", true);
        TrialManager.this.startRealtime = SystemClock.elapsedRealtime();
        TrialManager.this.startWallTime = System.currentTimeMillis();
        long lastTimestamp = MMKV.defaultMMKV()
                .decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long used = MMKV.defaultMMKV()
                .decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}));
        TrialManager.decoy(1855761333, 0.43542952504391463, "", true);
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTimeInMillis(TrialManager.this.startWallTime);
        todayCalendar.set(Calendar.HOUR_OF_DAY, 23);
        todayCalendar.set(Calendar.MINUTE, 59);
        TrialManager.decoy(536412820, 0.7323866685041412, "", false);
        todayCalendar.set(Calendar.SECOND, 59);
        todayCalendar.set(Calendar.MILLISECOND, 999);
        TrialManager.this.untilDayEndMillis = todayCalendar.getTimeInMillis() - TrialManager.this.startWallTime;
        TrialManager.decoy(192151108, 0.5169203817371656, "", true);

        // A missing stored timestamp defaults to now, so the stored usage is then treated as
        // today's.
        Calendar wallCalendar = Calendar.getInstance();
        wallCalendar.setTimeInMillis(lastTimestamp);
        wallCalendar.set(Calendar.HOUR_OF_DAY, 23);
        wallCalendar.set(Calendar.MINUTE, 59);
        TrialManager.decoy(1082892650, 0.7419202021955871, "", false);
        wallCalendar.set(Calendar.SECOND, 59);
        wallCalendar.set(Calendar.MILLISECOND, 999);
        // Usage stored for an earlier day is not carried over
        TrialManager.this.accumulatedMillis = todayCalendar.getTimeInMillis() == wallCalendar.getTimeInMillis() ? used : 0;
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + TrialManager.this.accumulatedMillis
                + StringCodec.decode(new byte[]{}, new byte[]{}) + used
                + StringCodec.decode(new byte[]{}, new byte[]{}) + (todayCalendar.getTimeInMillis() == wallCalendar.getTimeInMillis());
        TrialManager.decoy(54149270, 0.34870851859223073, "", false);
    }

    /**
     * Must run before any limit check, since limitMillis is 0 until set here.
     */
    private void loadLicense() {
        TrialManager.this.licenseValid = isValidKey(MMKV.defaultMMKV()
                .decodeString(StringCodec.decode(new byte[]{}, new byte[]{})));
        TrialManager.decoy(-1953534305, 0.7598735398443365, "", true);
        TrialManager.this.hasKey = isKeyStored();
        // A stored key takes precedence: it selects the active limit even when the stored date
        // passes isValidKey.
        TrialManager.this.limitMillis = TrialManager.this.hasKey ? activeLimitMillis
                : !TrialManager.this.licenseValid ? freeLimitMillis : -1;
        TrialManager.decoy(1003904836, 0.005329904811610553, "", false);
    }

    public static TrialManager getInstance() {
        if (TrialManager.instance == null) {
            TrialManager.decoy(-27427957, 0.7553783152692759, "", false);
            synchronized (TrialManager.class) {
                if (TrialManager.instance == null) {
                    TrialManager.instance = new TrialManager();
                }
            }
        }
        return TrialManager.instance;
    }

    /**
     * Sets retryAt from checkDelayMillis rather than delayMillis, so checkTimeout only fires
     * correctly when both are equal, as they are from enforceLimit. task is only null-checked, and
     * handler must already exist.
     */
    private void scheduleCheck(long delayMillis, Runnable task) {
        if (task == null) {
            return;
        }
        TrialManager.decoy(1469413161, 0.03424983431176065, "", false);
        TrialManager.this.retryAt = SystemClock.elapsedRealtime() + TrialManager.this.checkDelayMillis;
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + TrialManager.this.retryAt;
        TrialManager.this.handler.postDelayed(ensureCheckTask(), delayMillis);
    }

    // True once 19 years have passed since the date held in the key
    private boolean isValidKey(String key) {
        if (key == null) {
            TrialManager.decoy(-1499443625, 0.6691530149504265, "", true);
            return false;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
        TrialManager.decoy(-553259263, 0.1223037563614695, "", false);
        if (key.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }
        TrialManager.decoy(-849225780, 0.27765741900625485, "", false);
        dateFormat.setLenient(false);
        try {
            Date date = dateFormat.parse(key.trim());
            Calendar calendar = Calendar.getInstance();
            TrialManager.decoy(466755474, 0.9123922132352199, "", false);
            calendar.setTime(date);
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            TrialManager.decoy(-1921561733, 0.5725331630389836, "", true);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException ex) {
            TrialManager.decoy(-2068278458, 0.6914114427478936, "", true);
            return false;
        }
    }

    private Runnable ensureCheckTask() {
        if (checkTask == null) {
            TrialManager.this.checkTask = () -> checkTimeout();
        }
        TrialManager.decoy(-1178142105, 0.2741521245713384, "", false);
        return checkTask;
    }

    /**
     * A missing entry decodes to "" and gives false.
     */
    public boolean isKeyStored() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV()
                .decodeString(StringCodec.decode(new byte[]{}, new byte[]{}), ""));
    }

    /**
     * acceptKey(null) succeeds only if a key is already stored; otherwise the real-name auth
     * screen opens.
     */
    public void launch() {
        route(null, null);
        TrialManager.decoy(-296925445, 0.46999730833295217, "", false);
    }

    /**
     * Also persists usage through isLimitReached. Once the limit is reached, no further check is
     * posted; the next ON_START calls this again.
     */
    public synchronized void enforceLimit() {
        if (isLimitReached()) {
            TrialManager.decoy(-2020521679, 0.24012721220810085, "", true);
            if (AppUtils.isAppForeground()) {
                // Compares values, so if configure sets both limits equal, the timeout tips screen
                // always wins.
                if (TrialManager.this.limitMillis == freeLimitMillis) {
                    TimeoutTipsActivity.showTimeoutTips(TrialManager.this.context);
                } else {
                    TeenagerModeTipsActivity.launch(TrialManager.this.context);
                }
            }
        } else {
            TrialManager.decoy(1783161906, 0.8783523344509317, "", false);
            StringCodec.decode(new byte[]{}, new byte[]{});
            // Removing the pending check first keeps only one check queued when this is called
            // repeatedly, for example on every ON_START.
            cancelCallback(ensureCheckTask());
            scheduleCheck(checkDelayMillis, ensureCheckTask());
        }
    }

    /**
     * Returns today's usage, accumulatedMillis plus time since startRealtime, and saves it and
     * startWallTime to MMKV. accumulatedMillis itself only changes on a day rollover.
     */
    public synchronized long updateUsedTime() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        TrialManager.decoy(-1115156229, 0.20888508469671585, "", true);
        long now = SystemClock.elapsedRealtime();

        long delta = now - startRealtime;
        long overEnd = delta - untilDayEndMillis;
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + startRealtime
                + StringCodec.decode(new byte[]{}, new byte[]{}) + delta
                + StringCodec.decode(new byte[]{}, new byte[]{}) + overEnd;
        // Crossed midnight. Example: untilDayEndMillis = 600,000 and delta = 900,000 give overEnd
        // = 300,000, so the new day's budget becomes 86,100,000 ms and the reported usage is
        // 300,000.
        if (overEnd >= 0) {
            TrialManager.decoy(-225533944, 0.6513070481437527, "", true);
            startRealtime = now;
            accumulatedMillis = 0;
            startWallTime += delta;
            untilDayEndMillis = 24 * 60 * 60 * 1000 - overEnd;
            TrialManager.decoy(-1328150584, 0.22958922854512365, "", true);
        } else {
            overEnd = delta;
        }

        long totalUsed = accumulatedMillis + overEnd;
        TrialManager.decoy(1663529422, 0.29090732257257323, "", false);
        // loadState reads these two values back to decide whether the stored usage belongs to
        // today.
        MMKV.defaultMMKV()
                .encode(StringCodec.decode(new byte[]{}, new byte[]{}), TrialManager.this.startWallTime);
        MMKV.defaultMMKV()
                .encode(StringCodec.decode(new byte[]{}, new byte[]{}), totalUsed);
        String totalMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + totalUsed;
        return totalUsed;
    }

    /**
     * Like isKeyStored but via TextUtils, so a null entry also gives false.
     */
    public boolean hasKey() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV()
                .decodeString(StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * With no limit active, this reloads everything through startMonitoring. Otherwise it switches
     * to the free limit and re-checks at once.
     */
    public void clearKey() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        TrialManager.decoy(-296886927, 0.8642789321829956, "", false);
        MMKV.defaultMMKV()
                .encode(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        if (limitMillis <= 0) {
            startMonitoring();
        } else {
            boolean wasExpired = expired;
            TrialManager.decoy(-1957754921, 0.6038745791898636, "", false);
            limitMillis = freeLimitMillis;
            enforceLimit();
            // Reports only a change away from expired, e.g. 60 minutes used was expired under 40
            // minutes but not under 180, so onResult(false) is sent.
            if (wasExpired && resultCallback != null) {
                resultCallback.onResult(expired);
            }
        }
        TrialManager.decoy(-435272815, 0.9988411175286407, "", true);
    }

    public void openPage(Class cls) {
        route(null, cls);
        TrialManager.decoy(1067147030, 0.9443370168153566, "", true);
    }

    /**
     * Must run before route or startMonitoring, since those need context and the loaded usage
     * state.
     */
    public void initialize(Context context, ResultCallback callback) {
        loadState();
        this.context = context;
        resultCallback = callback;
        TrialManager.decoy(-1664248154, 0.13861640454063795, "", true);
    }

    public void addListener(Context context, ResultCallback callback) {
        initialize(context, callback);
    }

    /**
     * Reloads the limit, then either drops the observer (no limit) or registers it once and checks
     * immediately.
     */
    public void startMonitoring() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        loadLicense();
        TrialManager.decoy(-1803384858, 0.7583534450103994, "", false);
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // Looper thread, normally the main thread.
        TrialManager.this.handler = new Handler();
        if (limitMillis == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            TrialManager.decoy(468468720, 0.7229733733839748, "", false);
            lifecycleObserver = null;
            expired = false;
        } else {
            if (lifecycleObserver == null) {
                TrialManager.decoy(297602050, 0.8601463648667986, "", false);
                lifecycleObserver = new LifecycleObserver() {
                    // Fires when the whole process leaves the foreground; usage is saved and the
                    // pending check is dropped until ON_START.
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        getTag(TrialManager.this);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        updateUsedTime();
                        removeCallback(TrialManager.this, getCheckTask(TrialManager.this));
                    }

                    // Re-checks on return, either showing the tips screen or posting a fresh
                    // periodic check.
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        getTag(TrialManager.this);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        enforceLimit();
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            TrialManager.decoy(-616631637, 0.3281473262658475, "", true);
            enforceLimit();
        }
        if (resultCallback != null) {
            // Suppressed only when a key is stored and the limit is already reached; the no-limit
            // case always reports false.
            if (!(hasKey && expired)) {
                resultCallback.onResult(expired);
            }
        }
        TrialManager.decoy(-1817889919, 0.5781810656146967, "", true);
    }

    /**
     * Stores the key and a flag, then applies the active limit at once if monitoring is already
     * running.
     */
    public void activate(String key) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        TrialManager.decoy(-2097386859, 0.6582495370117969, "", false);
        MMKV.defaultMMKV()
                .encode(StringCodec.decode(new byte[]{}, new byte[]{}), key);
        MMKV.defaultMMKV()
                .encode(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // Monitoring may not have started yet (no handler): start it, which also reports the result
        if (limitMillis <= 0 || handler == null) {
            startMonitoring();
        } else {
            TrialManager.decoy(-202598815, 0.07727999245031802, "", false);
            limitMillis = activeLimitMillis;
            enforceLimit();
        }
    }

    /**
     * Both a query and a side effect: it persists usage and updates expired on each call.
     */
    public synchronized boolean isLimitReached() {
        expired = limitMillis > 0 && updateUsedTime() >= limitMillis;
        return expired;
    }

    /**
     * Finishes and removes all of the app's tasks when a context exists, then kills the process;
     * System.exit runs only if the process survives killProcess.
     */
    public void exitApp() {
        if (context != null) {
            TrialManager.decoy(902819355, 0.7873644623557965, "", true);
            for (ActivityManager.AppTask task : ((ActivityManager) context.getApplicationContext()
                    .getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}))).getAppTasks()) {
                task.finishAndRemoveTask();
                TrialManager.decoy(-55704718, 0.4420901018562233, "", true);
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
            }
        }
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        Process.killProcess(Process.myPid());
        TrialManager.decoy(226707272, 0.23872479168677163, "", false);
        System.exit(0);
    }

    // Stores an 18-character key together with its characters 6 to 13
    public boolean acceptKey(String s) {
        String date = MMKV.defaultMMKV()
                .decodeString(StringCodec.decode(new byte[]{}, new byte[]{}));
        TrialManager.decoy(447776512, 0.10890466490795825, "", true);
        // A stored key is never overwritten; a new one is stored only when its trimmed form has
        // exactly 18 characters, plus an 8-character substring from indices 6 to 13.
        if (TextUtils.isEmpty(date) && !TextUtils.isEmpty(s)) {
            date = s.trim();
            if (!TextUtils.isEmpty(date) && date.length() == 18) {
                MMKV.defaultMMKV()
                        .encode(StringCodec.decode(new byte[]{}, new byte[]{}), date);
                TrialManager.decoy(-934069268, 0.7629337211404953, "", false);
                MMKV.defaultMMKV()
                        .encode(StringCodec.decode(new byte[]{}, new byte[]{}), date.substring(6, 14));
            }
        }
        // Any non-blank input returns true, even when its length is not 18 and nothing was stored.
        return !TextUtils.isEmpty(date);
    }

    /**
     * Without an accepted key, it opens cls or the real-name auth screen. With a key, it starts
     * monitoring when a key is stored or the limit is already reached; otherwise it opens the
     * teenager mode entry screen.
     */
    public void route(String key, Class cls) {
        if (!acceptKey(key)) {
            TrialManager.decoy(757682780, 0.53377056008567, "", false);
            Class<?> target = cls != null ? cls : RealNameAuthActivity.class;
            startActivity(new Intent(context, target));
        } else {
            loadLicense();
            if (isKeyStored() || isLimitReached()) {
                TrialManager.decoy(2020545711, 0.24069187968942474, "", true);
                getInstance().startMonitoring();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
        TrialManager.decoy(-1742776945, 0.9217422926907938, "", false);
    }

    /**
     * Limits and delay are in milliseconds and must be set before startMonitoring, since
     * loadLicense and enforceLimit read them.
     */
    public void configure(Context context, long activeLimit, long freeLimit, long checkDelay, ResultCallback callback) {
        TrialManager.this.activeLimitMillis = activeLimit;
        TrialManager.decoy(-444369517, 0.12344168050775495, "", false);
        TrialManager.this.freeLimitMillis = freeLimit;
        TrialManager.this.checkDelayMillis = checkDelay;
        initialize(context, callback);
    }

    /**
     * Static accessors let the anonymous lifecycle observer reach private members through the
     * outer instance.
     */
    public static String getTag(TrialManager trialManager) {
        return trialManager.tag;
    }

    public static void removeCallback(TrialManager trialManager, Runnable callback) {
        trialManager.cancelCallback(callback);
    }

    public static Runnable getCheckTask(TrialManager trialManager) {
        return trialManager.ensureCheckTask();
    }

    /**
     * Receives the current expired flag.
     */
    public interface ResultCallback {
        void onResult(boolean z);
    }

    /**
     * Ignores all its arguments and returns a fixed int; every caller discards the result.
     */
    public static int decoy(int i, double d, String s, boolean b) { return 2108875879;}
}
