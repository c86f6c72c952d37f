/*
 * Builds a WebViewFragment inside a bare FragmentActivity for tests. Before that it starts the
 * backend and MMKV and sets the user answer that AdSdkManager will hold for the tab. Call open
 * before web, since web reads the view the fragment made when it was attached.
 */
package browser;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ad.model.UserInfoResponse;
import adsdk.bootstrap.AdSdkManager;
import app.startup.Backend;
import app.util.JsonUtils;

/** Test helper: the X5 web tab (nothing in the app builds it) added to a screen, optionally after a signed-in user. */
public final class X5Tab {
    private X5Tab() {
    }

    public static WebViewFragment open(boolean signedIn) throws Exception {
        Backend.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The user fetch can't leave the app (its request signer reads a system property by a hidden name),
        // so the test hands AdSdkManager the user answer as a returning user's session holds it.
        AdSdkManager.getInstance().setAdResult(signedIn ? JsonUtils.fromJson("{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoResponse.class) : null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment tab = new WebViewFragment();
        // An empty Bundle rather than none, so getArguments is not null but holds no url.
        tab.setArguments(new Bundle());
        // commitNow attaches the fragment and creates its view before returning, so the caller can
        // read the web view straight away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab, "web").commitNow();
        return tab;
    }

    public static WebView web(WebViewFragment tab) {
        // The cast requires the wrapper's view to be an Android WebView, which the Robolectric
        // shadow calls in the tests depend on.
        return (WebView) tab.getWebView().getView();
    }
}
