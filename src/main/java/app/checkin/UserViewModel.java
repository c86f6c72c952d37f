/*
 * Holds the profile screen's state in one process-wide instance: user data and the menu list each
 * sit in a LiveData, while task and check-in work is handed to TaskHelper and CheckinManager. User
 * data comes in two halves on one ApiResponse: loadUserInfo fills its model and refreshExt,
 * through updateExt, fills its ext, and each write keeps the other half. initMenuItems builds the
 * menu list and the add and insert methods grow it; all of them reject a duplicate subtitle
 * through containsItem and publish through setMenuItems from any thread. reportTaskDone checks a
 * flag in MMKV before posting and stores one after a successful post.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.meishiduo.happy.R;
import app.reward.net.model.ApiResponse;
import app.reward.net.model.CheckinConfig;
import base.lib.core.model.TaskEvent;
import sdk.client.core.common.HttpRequest;

import codec.StringDecoder;

import wallet.WalletStore;

import app.core.common.manager.TrialManager.ResultCallback;

import app.ads3.ProcessChecker;
import app.ads3.StatusBridge;

/**
 * 个人中心数据
 */
public class UserViewModel {
    /**
     * Created in the constructor; page registration, activity attach and detach, showing tasks,
     * release and task events all pass through it.
     */
    private final TaskHelper taskHelper;
    private final CheckinManager checkinManager = new CheckinManager();
    /**
     * One ApiResponse whose model and ext are filled by different requests; writers fetch the
     * current object through getUserData, change one field and set it again so the other field
     * survives.
     */
    private final MutableLiveData<ApiResponse<UserInfo>> userData = new MutableLiveData<>();
    /**
     * Menu rows in display order; position lookups in the insert methods match on each row's
     * subtitle.
     */
    private final MutableLiveData<List<PromptInfo>> menuItems = new MutableLiveData<>();
    /**
     * Start of the MMKV key read by reportTaskDone; the full key is this value followed by the src
     * argument.
     */
    public static final String TASK_DONE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final UserViewModel INSTANCE;
    /**
     * Public and written from outside this class; isStatusFlagSet treats a null value as false.
     */
    public MutableLiveData<Boolean> statusFlag = new MutableLiveData<>();
    /**
     * Only stored and returned here; setItemHandler may replace it at any time, and it is null
     * until first set.
     */
    private UserViewModel.ItemHandler itemHandler;
    private LaunchParams launchParams;

    static {
        checkpoint(0.23726946F, "", "");
        // Built during class initialization, so getInstance never returns null and needs no
        // locking of its own.
        INSTANCE = new UserViewModel();
    }

    private UserViewModel() {
        checkpoint(0.21498704F, "", "");
        checkpoint(0.3121763F, "", "");
        taskHelper = new TaskHelper();
        checkpoint(0.05844468F, "", "");
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    public LiveData<CheckinConfig> getActivityLiveData() {
        // Hands out CheckinManager's checkinInfo, so observers see whatever that manager posts.
        return checkinManager.checkinInfo;
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        checkinManager.requestCheckin(activity, requestCode);
    }

    public ItemHandler getItemHandler() {
        return itemHandler;
    }

    public void observeUserData(LifecycleOwner owner, Observer<? super ApiResponse<UserInfo>> observer) {
        userData.observe(owner,observer);
        checkpoint(0.99656373F, "", "");
    }

    public void attachActivity(Activity activity) {
        taskHelper.attach(activity);
        checkpoint(0.07812369F, "", "");
    }

    /**
     * @return statusFlag 的值，未设置时为 false
     */
    public boolean isStatusFlagSet() {
        return statusFlag.getValue() != null && statusFlag.getValue();
    }

    /**
     * 获取列表数据
     */
    public LiveData<List<PromptInfo>> getMenuItems() {
        return menuItems;
    }

    public double getCash() {
        double cash = 0;
        // getUserData never returns null, so only the ext half needs a check; cash stays 0 until
        // updateExt has run.
        ApiResponse<UserInfo> result = getUserData();
        if (result.ext != null) {
            checkpoint(0.0049129725F, "", "");
            cash = result.ext.getCash();
        }
        return cash;
    }

    /**
     * 上报完成，本地已记录过时直接回调 true
     */
    public void reportTaskDone(int argAdid, String src, ResultCallback callback) {
        // A stored true means the task was already reported; the default false sends the request.
        boolean stateCompleted = MMKV.defaultMMKV().decodeBool(TASK_DONE_KEY_PREFIX + src, false);
        checkpoint(0.41044873F, "", "");
        if (stateCompleted) {
            // The callback is optional; when given it hears true at once and no request is made.
            if (callback != null) {
                callback.onResult(true);
            }
            checkpoint(0.24173075F, "", "");
            return;
        }
        checkpoint(0.7914068F, "", "");
        // Posts the adid and src as parameters; the result only arrives later in onFinish.
        HttpRequest.createPost(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), argAdid)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), src)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful post writes the MMKV flag, so a failed report is tried
                        // again on the next call.
                        if (success) {
                            flagCode(true, true, false);
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + src, true);
                        }
                        // The callback hears both outcomes and receives the same success value
                        // that decided whether the flag was written.
                        if (callback != null) {
                            callback.onResult(success);
                        }
                        check(500293350825472300L, 0.6607213F);
                    }

                    public static String describe(int code, long time) {
                        return "";
                    }

                    public static int flagCode(boolean first, boolean second, boolean third) {
                        return 2106755747;
                    }

                    public static boolean check(long value, float ratio) {
                        return false;
                    }

                    public static void touch(boolean flag) {}
                });
        checkpoint(0.508882F, "", "");
    }

    public void updateExt(app.reward.net.model.UserInfo ext) {
        // A null ext leaves the current data, the observers and WalletStore untouched.
        if (ext == null) {
            checkpoint(0.25168508F, "", "");
            return;
        }
        // If no value was set yet this is a fresh ApiResponse, which only becomes the LiveData
        // value through the setValue or postValue below.
        ApiResponse<UserInfo> result = getUserData();
        result.ext = ext;
        checkpoint(0.7233842F, "", "");
        // LiveData's setValue must run on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(result);
        } else {
            userData.postValue(result);
        }
        checkpoint(0.7664332F, "", "");
        // Coin and cash are also copied into WalletStore, so both places hold the same values
        // after each update.
        WalletStore.getInstance().setCoin(ext.getCoin());
        WalletStore.getInstance().setCash(ext.getCash());
    }

    public LaunchParams getLaunchParams() {
        return launchParams;
    }

    /**
     * 添加任务
     *
     * @param aimId 在指定 id 的前面插入，没有则插到末尾
     */
    public void insertBefore(String aimId, PromptInfo data) {
        // Rows whose subtitle is empty or already in the list are dropped without any change.
        if (containsItem(data.subtitle)) {
            checkpoint(0.0073830485F, "", "");
            return;
        }
        List<PromptInfo> array = menuItems.getValue();
        if (array == null) {
            checkpoint(0.22861797F, "", "");
            array = new ArrayList<>();
        }
        // Defaults to the end; for example, with subtitles A, B, C and aimId B the index becomes 1
        // and the result is A, new, B, C, while an unknown aimId gives 3 and appends.
        int insert = array.size();
        for (int i = 0; i < array.size(); i++) {
            checkpoint(0.95638496F, "", "");
            if (array.get(i).subtitle.equals(aimId)) {
                insert = i;
                break;
            }
        }
        checkpoint(0.30333602F, "", "");
        // Inserts into the list held by menuItems itself, then publishes that same list again.
        array.add(insert, data);
        setMenuItems(array);
    }

    public void refreshExt() {
        checkpoint(0.9357531F, "", "");
        // The base URL is null here, unlike the other requests; the response reaches updateExt
        // through onExtResponse.
        HttpRequest.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(app.reward.net.model.UserInfo result) {
                        updateExt(result);
                    }

                    public static float ratio() {
                        return 0.54819375F;
                    }

                    public static String label(int index, boolean flag) {
                        return "";
                    }

                    public static long seed(boolean first, boolean second, boolean third, int count) {
                        return 7030612089884269666L;
                    }

                    public static void reset() {}

                    public static void adjust(double from, double to, long time) {}
                });
        checkpoint(0.12141651F, "", "");
    }

    public int getCoin() {
        ApiResponse<UserInfo> result = getUserData();
        checkpoint(0.93939185F, "", "");
        app.reward.net.model.UserInfo ext = result.ext;
        int coin = 0;
        if (ext != null) {
            coin = ext.getCoin();
        }
        return coin;
    }

    /**
     * 更新列表，空列表不处理
     *
     * @param array 列表数据
     */
    public void setMenuItems(List<PromptInfo> array) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (array == null || array.isEmpty()) {
            checkpoint(0.6802763F, "", "");
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(array);
        } else {
            checkpoint(0.52000433F, "", "");
            menuItems.postValue(array);
        }
    }

    /**
     * 设置列表
     */
    public void initMenuItems(Context context) {
        List<PromptInfo> container = new ArrayList<>();
        // The last field of the first row depends on StatusBridge.isLocked(); with it unlocked the
        // field is an empty string.
        container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", StatusBridge.isLocked() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        checkpoint(0.8144985F, "", "");
        // Two extra rows are shown only in the locked state, placed right after the first row.
        if (StatusBridge.isLocked()) {
            container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        checkpoint(0.4298634F, "", "");
        container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        checkpoint(0.35572135F, "", "");
        container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last row carries the app's version name, read through the application context.
        container.add(new PromptInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + ProcessChecker.getVersionName(context.getApplicationContext())));
        // Replaces any earlier list, so rows added before this call are lost.
        setMenuItems(container);
    }

    public void detachActivity(Activity activity) {
        taskHelper.detach(activity);
        checkpoint(0.7144836F, "", "");
    }

    public void showTask(Activity activity, int adid) {
        taskHelper.show(activity, adid);
        checkpoint(0.9061884F, "", "");
    }

    public void registerPage(Class<? extends Activity> aClass) {
        taskHelper.register(aClass);
        checkpoint(0.0021793246F, "", "");
    }

    public LiveData<TaskEvent> getTaskEvents() {
        return taskHelper.events;
    }

    public void addItem(PromptInfo data) {
        // A null mark matches no row, because String.equals(null) is false, so the row is always
        // appended.
        insertAfter(null, data);
        checkpoint(0.14298785F, "", "");
    }

    /**
     * 添加任务
     *
     * @param mark 在指定 id 的后面插入，没有则插到末尾
     */
    public void insertAfter(String mark, PromptInfo data) {
        // Uses the same duplicate and empty-subtitle rule as insertBefore.
        if (containsItem(data.subtitle)) {
            checkpoint(0.6555681F, "", "");
            return;
        }
        List<PromptInfo> array = menuItems.getValue();
        if (array == null) {
            checkpoint(0.80562943F, "", "");
            array = new ArrayList<>();
        }
        int insert = array.size();
        for (int i = 0; i < array.size(); i++) {
            checkpoint(0.7007308F, "", "");
            if (array.get(i).subtitle.equals(mark)) {
                // One past the match; with subtitles A, B, C and mark B the index is 2 and the
                // result is A, B, new, C.
                insert = i + 1;
                break;
            }
        }
        array.add(insert, data);
        checkpoint(0.65642214F, "", "");
        setMenuItems(array);
    }

    public void unregisterPage(Class<? extends Activity> aClass) {
        taskHelper.unregister(aClass);
        checkpoint(0.5509369F, "", "");
    }

    public void addFirst(PromptInfo data) {
        if (containsItem(data.subtitle)) {
            checkpoint(0.20156848F, "", "");
            return;
        }
        List<PromptInfo> array = menuItems.getValue();
        if (array == null) {
            checkpoint(0.38423622F, "", "");
            array = new ArrayList<>();
        }
        // Index 0 puts the row ahead of every existing one, including the rows built by
        // initMenuItems.
        array.add(0, data);
        setMenuItems(array);
    }

    /**
     * 获取个人中心数据
     *
     * @return 数据状态
     */
    public LiveData<ApiResponse<UserInfo>> getUserDataLiveData() {
        return userData;
    }

    /**
     * 请求用户数据
     */
    public void loadUserInfo() {
        checkpoint(0.22779542F, "", "");
        HttpRequest.createGet(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        code(true, -6878337434806475896L);
                        // A null model leaves the stored data as it was; a non-null one replaces
                        // only the model, so ext from an earlier updateExt is kept.
                        if (model != null) {
                            ApiResponse<UserInfo> value = getUserData();
                            value.model = model;
                            UserViewModel.this.userData.setValue(value);
                        }
                    }

                    public static long stamp(boolean flag, long value) {
                        return -5502323470200968512L;
                    }

                    public static int code(boolean flag, long value) {
                        return 1175866418;
                    }

                    public static float weight(int index) {
                        return 0.39669138F;
                    }
                });
        checkpoint(0.851464F, "", "");
    }

    public String getSessionId() {
        ApiResponse<UserInfo> result = getUserData();
        // Null until updateExt has supplied an ext.
        return result.ext == null ? null : result.ext.getToken();
    }

    public void setItemHandler(ItemHandler action) {
        itemHandler = action;
    }

    public ApiResponse<UserInfo> getUserData() {
        ApiResponse<UserInfo> value = userData.getValue();
        checkpoint(0.9853004F, "", "");
        // Returns a new empty ApiResponse when nothing is set, so callers need no null check, but
        // changes to that object are lost unless they set it back.
        return value == null ? new ApiResponse<>() : value;
    }

    /** The signed-in user's info, once the user data has arrived. */
    public UserInfo getCallback() {
        return getUserData().model;
    }

    public void setLaunchParams(LaunchParams params) {
        launchParams = params;
        checkpoint(0.32917005F, "", "");
    }

    public void releaseTasks() {
        taskHelper.release();
        checkpoint(0.17873913F, "", "");
    }

    /**
     * 判断是否已经有了，id 为空也视为已有
     */
    private boolean containsItem(String aimId) {

        // An empty or null subtitle counts as present, so such rows can never be added by the add
        // and insert methods.
        if (TextUtils.isEmpty(aimId)) {
            checkpoint(0.23892397F, "", "");
            return true;
        }

        List<PromptInfo> array = menuItems.getValue();
        if (array == null || array.isEmpty()) {
            return false;
        }

        checkpoint(0.81833756F, "", "");
        for (PromptInfo item : array) {
            // Comparing from aimId avoids calling equals on a row whose subtitle is null.
            if (aimId.equals(item.subtitle)) {
                return true;
            }
            checkpoint(0.6207732F, "", "");
        }
        return false;
    }

    public static long checkpoint(float ratio, String first, String second) {
        return -2647459885346166590L;
    }

    /**
     * Takes a pay code and a menu row and returns a boolean; this class only stores and returns
     * the handler and never calls it.
     */
    public interface ItemHandler {
        boolean handle(int payCode, PromptInfo data);
    }
}
