/*
 * Records ad impression and click events in a local SQLite table. After each insert it checks
 * configured risk rules against the stored counts and raises a notice through RiskNotifier, or a
 * warning screen, when a threshold is reached. The public record methods funnel into recordEvent,
 * which handles empty identifiers and a persisted block flag on the caller's thread. It then hands
 * the insert and the rule check to one single-thread executor, so each event is written before it
 * is evaluated. checkRiskRules reads its thresholds from the ad config held by AdSdkManager and
 * stops at the first rule that fires, and initDatabase must run before any recording or query.
 */
package stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.app.core.module.risk.RiskWarningActivity;

import ad.model.AdConfig2;
import ad.model.AdConfig3;

import org.json.JSONObject;

import adsdk.bootstrap.AdSdkManager;


import app.device.UrlValidator;

import strings.StringDecoder;

/**
 * 广告频次统计管理器，负责记录广告展示/点击事件，
 * 并根据 {@link AdConfig3.RiskIndicator} 配置的规则判断是否触发风控提示。
 */
public class CountdownManager {

    /**
     * Query texts are decoded once at class load; the helper methods below run each one through
     * rawQuery with positional arguments bound as strings.
     */
    private static final String keyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String singleKeyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countAfterSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recordCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String eventCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByIdSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 展示次数限制提示标识 */
    public static final String displayLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** ECPM 限制提示标识 */
    public static final String ecpmTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 次数限制提示标识 */
    public static final String clickTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 多条广告限制提示标识 */
    public static final String multiAdTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** CTR 限制提示标识 */
    public static final String ctrTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly at class load, but the public constructor still allows separate instances,
     * each with its own executor and no database.
     */
    private static final CountdownManager instance = new CountdownManager();

    /**
     * Stays null until initDatabase runs; every insert and query reads this field.
     */
    private SQLiteDatabase database;
    private final ExecutorService executor;

    /**
     * Binds the two values in order and returns the first column of the first row; checkRiskRules
     * passes today's start and end millis. A failed query, or no row, yields 0.
     */
    private int countByKeys(SQLiteDatabase db, String pairA, String pairB) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(keyCountSql, new String[]{pairA, pairB})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Unlike the single-value counters, this walks every returned row, with minN as the only bound
     * argument, and counts rows whose first column is at least limit. For rows 5, 2 and 7 with
     * limit 3 it returns 2; a failure partway through returns whatever was counted so far.
     */
    private long countAfter(SQLiteDatabase db, long minN, long limit) {
        int anomalyCount = 0;
        try (Cursor cursor = db.rawQuery(countAfterSql, new String[]{String.valueOf(minN)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= limit) {
                    anomalyCount++;
                }
            }
        } catch (Exception ignored) {
        }
        return anomalyCount;
    }

    /**
     * Counts with the ad event identifier as the single argument; the every-Nth-click rule uses
     * the result, and failures give 0.
     */
    private int countById(SQLiteDatabase db, String target) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(countByIdSql, new String[]{target})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * All rule notices go through here; strict comes from the indicator's isShowExitNow flag.
     */
    private void showNotice(boolean strict, String title, String message) {
        RiskNotifier.show(strict, title, message);
    }

    public CountdownManager() {
        // A single worker thread runs queued database tasks strictly in submission order.
        executor = Executors.newSingleThreadExecutor();
    }

    public static CountdownManager getInstance() {
        return instance;
    }

    public void initDatabase(Context context) {
        // Must be called before recording; without it the queued insert and every query fail into
        // their catch blocks.
        SQLiteOpenHelper dbHelper = new FrequencyDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 记录展示事件并检查规则
     */
    public void recordImpression(String ad_event, int action, String ext1, String scene) {
        // Type 0 marks an impression; ext1 is stored only when non-empty.
        recordEvent(0, ad_event, action, ext1, scene);
    }

    /**
     * 记录点击事件并检查规则
     */
    public void recordClick(String ad_event, int action, String scene) {
        // Type 1 marks a click; clicks carry no ext1 value.
        recordEvent(1, ad_event, action, null, scene);
    }

    /**
     * 在后台线程中按次数阈值检查，达到阈值时提示
     */
    public void checkCountLimit(String key, int first, int second, int limit) {
        // Queued on the same executor as the inserts, so it sees every event recorded before this
        // call.
        executor.execute(() -> checkCountLimitInternal(key, first, second, limit));
    }

    /**
     * Binds key, first and second as strings and shows a clickTag notice once the returned count
     * reaches limit. With no risk config it does nothing, and query errors are swallowed.
     */
    private void checkCountLimitInternal(String key, int first, int second, int limit) {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        try (Cursor cursor = database.rawQuery(singleKeyCountSql,
                new String[]{key, String.valueOf(first), String.valueOf(second)})) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= limit) {
                    showNotice(indicator.isShowExitNow(), clickTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), key, first, second, limit));
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void recordEvent(final int type, final String ad_event, final int creative, String ext1, String scene) {
        // An empty or null identifier is reported and is never stored or checked.
        if (TextUtils.isEmpty(ad_event)) {
            reportEvent(type, ad_event, creative, ext1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // A persisted block flag short-circuits everything: the warning screen opens on the
        // calling thread and the event is not recorded.
        boolean isBlocked = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isBlocked) {
            RiskWarningActivity.showWarning(AdSdkManager.getInstance().getContext());
            return;
        }

        // The insert and the rule check share one task, so the check always counts the row just
        // written.
        executor.execute(() -> {
            try {
                // 保存到数据库
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad_event);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creative);
                // An empty ext1 leaves that column out of the insert rather than storing an empty
                // string.
                if (!TextUtils.isEmpty(ext1)) {
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ext1);
                }
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
                database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                // 检查规则
                if (creative != 3) {
                    checkRiskRules(database, type, ad_event);
                }
            } catch (Exception e) {
                // A failure in the insert or in the checks is reported with the exception message
                // appended, instead of escaping on the executor thread.
                reportEvent(type, ad_event, creative, ext1, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    /**
     * 风控规则校验，若满足限制条件则提示。
     *
     * @param ad_event 本次事件的广告标识
     */
    private void checkRiskRules(SQLiteDatabase database, int type, String ad_event) {
        // 取风控策略
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        // Without a risk indicator no rule runs, though the event was already saved.
        if (indicator == null) {
            return;
        }
        String[] startTimeAndEndTime = getTodayRange();
        boolean strict = indicator.isShowExitNow();

        // 1) 今日总次数限制
        long countByKeyPair = countKeyPair(database, startTimeAndEndTime[0], startTimeAndEndTime[1]);
        int displayCount = indicator.getDisplayCount();
        // A non-positive displayCount disables this rule.
        if (displayCount > 0 && countByKeyPair >= displayCount) {
            showNotice(strict, displayLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countByKeyPair, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }

        // 2) 按事件类型细化
        if (type == 0) { // 展示
            // 1) 价格阈值
            int ecpmTime = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();
            // All three ECPM settings must be positive; ecpmTime is a window in minutes.
            if (ecpmTime > 0 && ecpm > 0 && ecpmLimit > 0) {
                long countByEcpm = countEcpmInWindow(database, ecpmTime, ecpm);
                if (countByEcpm >= ecpmLimit) {
                    showNotice(strict, ecpmTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countByEcpm, ecpmLimit));
                    return;
                }
            }

        } else if (type == 1) { // 点击
            // 1) 多条广告点击
            int multi_ad_count = indicator.getMultiAdCount();
            int multi_click_count = indicator.getMultiClickCount();
            // countAfter returns how many rows reached multi_click_count, and the notice fires
            // once that number reaches multi_ad_count.
            if (multi_ad_count > 0 && multi_click_count > 0) {
                long countAfter = countAfter(database, multi_ad_count, multi_click_count);
                if (countAfter >= multi_ad_count) {
                    showNotice(strict, multiAdTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countAfter, multi_click_count, multi_ad_count));
                    return;
                }
            }

            // 2) ctr
            int ctrTime = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // Requiring the daily total to reach a positive ctrTime also keeps the division below
            // from dividing by zero.
            if (ctrTime > 0 && ctr > 0 && countByKeyPair >= ctrTime) {
                int keyCount = countByKeys(database, startTimeAndEndTime[0], startTimeAndEndTime[1]);
                // The percentage is truncated toward zero: 3 over 20 gives 15.0, so 15, which
                // fires when ctr is 15 or less.
                int keyCountPercent = (int) (keyCount * 1.0f / countByKeyPair * 100);
                if (keyCountPercent >= ctr) {
                    showNotice(strict, ctrTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), keyCount, countByKeyPair, keyCountPercent, ctr));
                    return;
                }
            }

            // 3) 多点几下
            int times = indicator.getClickManyTimesInterval();
            // Fires when this ad's count is a multiple of times: with times 5, counts 5, 10 and 15
            // trigger it, and so does a count of 0.
            if (times > 0 && countById(database, ad_event) % times == 0) {
                RiskWarningActivity.showWarningDialog(AdSdkManager.getInstance().getContext());
            }
        }

    }

    /**
     * 获取风控配置指标
     */
    private AdConfig3.RiskIndicator getRiskIndicator() {
        // Returns null when either the config model or its template is missing, and callers treat
        // that as having no rules.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig == null) {
            return null;
        }
        AdConfig3 template = adConfig.getTemplate();
        return template == null ? null : template.getRiskIndicator();
    }

    /**
     * 将当日 00:00:00 ~ 23:59:59 转换为毫秒时间戳
     */
    private String[] getTodayRange() {
        // Both bounds come from one calendar set to now in the default time zone, so start and end
        // fall on the same local day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        // Reusing the calendar keeps start's date; only the time fields move to the day's last
        // millisecond.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /** 指定时间区间内的事件条数 */
    private long countKeyPair(SQLiteDatabase db, String col1, String col2) {
        // The count is read as an int and widened to long; failures give 0.
        int count = 0;
        try (Cursor cursor = db.rawQuery(pairCountSql, new String[]{col1, col2})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /** 最近 time 分钟内按 ecpm 统计的条数 */
    private long countEcpmInWindow(SQLiteDatabase database, long time, int ecpm) {
        // Despite its name, count holds the current time. The cutoff lies time minutes earlier and
        // is computed in long arithmetic: 30 gives now minus 1,800,000 ms.
        long count = System.currentTimeMillis();
        long eventTime = count - time * 60 * 1000;
        int countByWindow = 0;
        // Arguments are bound in order: the ECPM threshold, then the cutoff millis.
        try (Cursor cursor = database.rawQuery(recentCountSql, new String[]{String.valueOf(ecpm), String.valueOf(eventTime)})) {
            if (cursor.moveToNext()) {
                countByWindow = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return countByWindow;
    }

    /**
     * Public count over the shared database with both values bound in order; it returns 0 on
     * failure or before initDatabase.
     */
    public long getRecordCount(String first, String second) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(recordCountSql, new String[]{first, second})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Same pattern as getRecordCount, using eventCountSql.
     */
    public long getEventCount(String first, String second) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(eventCountSql, new String[]{first, second})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 上报事件。
     *
     * @param type   0=展示 1=点击
     * @param result 原因描述
     */
    public void reportEvent(int type, String name, int id, String type1, String result) {
        // Fields are added one at a time, and an exception stops the remaining puts while the
        // partly filled object is still sent. A null name or type1 drops that key, because
        // JSONObject.put with a null value removes the mapping.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type1);
        } catch (Exception ignored) {
        }
        // Sent on whichever thread called reportEvent, which is either the recording caller or the
        // executor worker.
        UrlValidator.getDefaultImpl().sendJson(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
}
