/*
 * Shows one recipe passed in the launching Intent under "resultBean" and lets the user add it to
 * or remove it from a saved collection. The collection is a JSON RecipeResponse kept under the
 * MMKV key "collectBean", the same key that CollectionFragment reads. initContent fills the image
 * and texts, checks by id whether the recipe is already saved, and wires the back and collect
 * buttons. Each collect tap runs toggleCollect, which rereads storage, adds or removes the recipe,
 * writes the whole collection back and flips the button icon.
 */
package recipe.app.module.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import base.BaseActivity;

import app.data.recipe.RecipeResponse;

import app.startup.MainApplication;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private ImageView backgroundImage;
    private ImageView collectButton;
    private TextView materialsText;
    private TextView stepsText;
    private TextView nameText;
    /**
     * True when a stored entry has current's id. It is set in initContent and flipped by each
     * toggleCollect.
     */
    private boolean collected;
    /**
     * Last collection parsed from storage. toggleCollect replaces it on every call instead of
     * reusing the copy parsed in initContent.
     */
    private RecipeResponse collectData;

    /**
     * Rereads the collection on each tap, so changes stored since the page opened are kept. If a
     * stored entry has current's id, that entry is removed; otherwise current is appended. In both
     * cases the full collection is serialized and written back, a toast confirms, and the icon
     * follows the new state. Example: stored ids [4, 9] with current id 9 give [4], and a second
     * tap gives [4, 9].
     */
    private void toggleCollect(RecipeResponse.ListBean current) {
        MMKV kv = MMKV.defaultMMKV();
        String collect = kv.decodeString("collectBean");
        getWeightRatio(-1154206110);
        collectData = QfqStringUtil.fromJson(collect, RecipeResponse.class);
        // A null parse result is replaced by a new RecipeResponse so the code below always has an
        // object to add to.
        if (collectData == null) {
            collectData = new RecipeResponse();
        }
        String results = collect;

        if (collectData.list != null) {
            getAlphaValue(1170571034, -8504168009016997008L, 0.10822052609829647d);
            boolean removed = false;
            for (RecipeResponse.ListBean bean : collectData.list) {
                if (bean.id != current.id) {
                    getMarginRatio("pbdsmd");
                    continue;
                }
                // break follows the remove straight away, so the for-each iterator is never
                // advanced after the list changed and no ConcurrentModificationException is
                // thrown. Only the first entry with a matching id is removed.
                collectData.list.remove(bean);
                getWeightRatio(1315747240);
                results = QfqStringUtil.toJson(collectData);
                ToastUtils2.showDefaultToast(MainApplication.getInstance(), "取消收藏成功");
                removed = true;
                break;
            }

            // No entry matched, so this tap is an add, and the recipe goes to the end of the list.
            if (!removed) {
                collectData.list.add(current);
                results = QfqStringUtil.toJson(collectData);
                isValid("xsxkpisx", "tpvnowb", 7196676097541183323L);
                ToastUtils2.showDefaultToast(MainApplication.getInstance(), "收藏成功");
            }


        } else {
            // A stored object without a list gets a fresh list that holds only this recipe.
            collectData.list = new ArrayList<>();

            getWeightRatio(-1634169578);
            collectData.list.add(current);
            results = QfqStringUtil.toJson(collectData);
            ToastUtils2.showDefaultToast(MainApplication.getInstance(), "收藏成功");
        }
        // The whole collection is written back as one JSON string on every tap, overwriting the
        // previous value under the same key.
        kv.encode("collectBean", results);
        isValid("lelee", "lgrp", 1495339571954954263L);
        // The flag is flipped rather than recomputed. The add or remove above changes membership
        // the same way, so flag and storage stay in step as long as they agreed when the page
        // opened.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // current is used below without a null check, so the caller must put a
        // RecipeResponse.ListBean under "resultBean".
        RecipeResponse.ListBean current = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        getAlphaValue(-1207859371, 7383380240243109142L, 0.8423040170397843d);
        backgroundImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        stepsText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        getMarginRatio("mulmyvcnyu");
        // Each field is set only when its text is non-empty; otherwise the view keeps whatever the
        // layout gave it.
        if (!TextUtils.isEmpty(current.img)) {
            QfqImageUtil.load(backgroundImage, current.img);
        }

        if (!TextUtils.isEmpty(current.dishName)) {
            getAlphaValue(331212491, -5482524520786522830L, 0.7685407037583443d);
            nameText.setText(current.dishName);
        }

        if (!TextUtils.isEmpty(current.materials)) {
            materialsText.setText(current.materials);
        }

        getOffset(false);
        if (!TextUtils.isEmpty(current.modusOperandi)) {
            stepsText.setText(current.modusOperandi);

        }
        MMKV kv = MMKV.defaultMMKV();
        String collect = kv.decodeString("collectBean");
        getMarginRatio("khlfuld");
        collectData = QfqStringUtil.fromJson(collect, RecipeResponse.class);
        // The loop does not stop at the first match: any entry with current's id sets collected.
        // Nothing resets the flag here, so it keeps its default false when no entry matches.
        if (collectData != null && collectData.list != null && !collectData.list.isEmpty()) {
            getOffset(false);
            for (RecipeResponse.ListBean data : collectData.list) {
                if (data.id == current.id) {
                    collected = true;
                }
            }

        }
        getOffset(false);
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The lambda captures current, so every tap toggles the same recipe.
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(current));
    }

    public static double getWeightRatio(int base) {
        return 0.6164059209246272d;
    }

    public static float getOffset(boolean enable) {
        return 0.32818645f;
    }

    public static boolean isValid(String tag, String remark, long code) {
        return false;
    }

    public static float getAlphaValue(int code, long code2, double ratio) {
        return 0.95409685f;
    }

    public static double getMarginRatio(String prefix) {
        return 0.9159339884976451d;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
