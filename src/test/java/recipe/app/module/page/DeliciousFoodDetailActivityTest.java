/*
 * Checks the recipe detail activity. It shows the name, materials and method of the ListBean
 * passed under resultBean. Its collect icon adds or removes that recipe in a list kept as JSON in
 * MMKV under collectBean. recipe and open build a bean and a started detail page and are shared
 * with CollectionFragmentTest; saved reads the stored list back.
 */
package recipe.app.module.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.meishiduo.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.data.recipe.RecipeResponse;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodDetailActivityTest {
    @Before
    public void freshStorage() {
        // MMKV is initialised once per process (AdSdkManager.initSdk); each test is a fresh process.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a ListBean with the given id and name and fixed materials and method texts; only the
     * id and name vary between callers.
     */
    static RecipeResponse.ListBean recipe(int id, String name) {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = id;
        bean.dishName = name;
        bean.materials = "鸡蛋3个";
        bean.modusOperandi = "炒熟";
        return bean;
    }

    static DeliciousFoodDetailActivity open(RecipeResponse.ListBean bean) {
        // The bean goes in as a Serializable extra, and setup runs create, start and resume before
        // the page is returned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliciousFoodDetailActivity.class).putExtra("resultBean", bean);
        return Robolectric.buildActivity(DeliciousFoodDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheRecipeAndSavesAndUnsavesItById() {
        // Seeds the store with recipe 7, so the test can check that saving and unsaving recipe 1
        // leaves other entries in place.
        RecipeResponse stored = new RecipeResponse();
        stored.list = new ArrayList<>(List.of(recipe(7, "汤")));
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(stored));
        DeliciousFoodDetailActivity detail = open(recipe(1, "番茄炒蛋"));
        assertEquals("番茄炒蛋", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("鸡蛋3个", ((TextView) detail.findViewById(R.id.tv_data)).getText().toString());
        assertEquals("炒熟", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        // The resource id of the background drawable shows the state: ic_not_like before saving,
        // ic_like after.
        assertEquals(R.mipmap.ic_not_like, shadowOf(detail.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());

        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_like, shadowOf(detail.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());
        // Two entries: the seeded 7 plus the new 1.
        assertEquals(2, saved().list.size());
        // A second page for id 1 with a different, empty name still shows the liked icon, so the
        // saved state is matched on id rather than on name.
        assertEquals(R.mipmap.ic_like, shadowOf(open(recipe(1, "")).findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());

        // Lets 600 ms of looper time pass before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved().list.size());
        // Only the seeded recipe 7 remains after the unsave.
        assertEquals(7, saved().list.get(0).id);
        assertEquals(R.mipmap.ic_not_like, shadowOf(detail.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());

        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
    }

    private static RecipeResponse saved() {
        // Parses the stored JSON with the same helper used to seed it, so each call sees whatever
        // the page last wrote.
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
    }
}
