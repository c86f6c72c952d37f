/*
 * Creates and owns one page's helper objects, such as the dispatcher, loader, tracker, router,
 * navigator, store, name map, service locator, view state and resources, and hands them out
 * through getters. The constructor installs the static SettingsHelper first, then binds the
 * tracker to this controller and initializes the view state with the settings. Next it gives the
 * dispatcher both and starts it, and only then sets up the view finder, event bus and touch slop.
 * detach drops only the contexts, while release also releases and nulls the dispatcher, view
 * state, tracker and view finder. Services registered by type are kept in the service locator.
 */
package ui.page;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import app.vaf.pool.NameIndexMap;
import app.vaf.pool.ViewFinder;
import core.EventBus;
import core.Navigator;
import core.Router;
import core.ServiceBootstrap;
import core.ServiceLocator;
import loading.CountdownManager;
import loading.Loader;
import loading.ResourceHolder;
import model.PageModel;
import model.Transition;
import render.Dispatcher;
import render.ViewState;
import settings.SettingsHelper;

public class PageController {

    public Context appContext;

    public Activity activity;
    public Dispatcher dispatcher;

    public EventBus eventBus;

    public EventTracker tracker;

    public Router router;

    public Navigator navigator;

    public ViewState viewState;

    public Loader loader;

    public PageStore store;

    private static final String TAG = "PageContext_TMTEST";

    /**
     * Static, so every controller shares one SettingsHelper; setTheme or setBackground on any
     * instance changes it for all.
     */
    public static SettingsHelper config = new SettingsHelper();

    public ViewFinder viewFinder;

    /**
     * Static and overwritten by each constructor, so it holds the value from the most recently
     * created controller's context.
     */
    public static int touchSlop;

    public NameIndexMap binder;

    public ServiceLocator injector;

    public ResourceHolder resources;

    public PageController(Context context) {
        this(context, false);
    }

    /**
     * With isDetachedView true, viewFinder stays null, so attachPage and findViewById, which call
     * it directly, need a controller built without that flag.
     */
    public PageController(Context context, boolean isDetachedView){
        dispatcher = new Dispatcher();
        loader = new Loader();

        tracker = new EventTracker();
        router = new Router();
        navigator = new Navigator();

        store = new PageStore();

        binder = new NameIndexMap();

        injector = new ServiceLocator();

        viewState = new ViewState();

        resources = new ResourceHolder();

        this.appContext = context;

        ServiceBootstrap.install(config);

        tracker.bind(this);

        viewState.init(config);


        dispatcher.setViewState(viewState);
        dispatcher.setConfig(config);

        // Started only after it has both the view state and the settings.
        dispatcher.start();

        // a detached page gets no view finder
        if(!isDetachedView){
            viewFinder = new ViewFinder();
            viewFinder.setController(this);
        }

        eventBus = EventBus.create(context);

        // fall back to a slop of 8 if the view configuration is unavailable
        try {
            ViewConfiguration vcfg = ViewConfiguration.get(context);
            touchSlop = vcfg.getScaledTouchSlop();
        } catch (Exception e) {
            e.printStackTrace();
            touchSlop = 8;
        }
    }

    public PageController(Activity activity){
        // Passes the application context on and keeps the Activity separately, so resolveContext
        // and getHostContext return the Activity.
        this(activity.getApplicationContext(), false);

        this.activity = activity;

    }

    public void setAppContext(Context appContext){
        this.appContext = appContext;
    }

    public void setTheme(int theme){
        // Negative values mean no theme change; 0 and above are passed to the shared settings.
        if(theme > -1){
            config.setTheme(theme);
        }
    }

    public void setBackground(int bgRes){
        if(bgRes > -1){
            config.setBackground(bgRes);
        }
    }

    public void attach(Activity activity){
        this.activity = activity;
    }

    public final EventTracker getPageManager() {
       return tracker;
    }

    public final ViewState getViewState() {
        return viewState;
    }

    @Deprecated
    public final Context getContext() {
        return appContext;
    }

    public NameIndexMap getBinder() {
        return binder;
    }

    public final void dispatchEvent(EventBus.Event event) {
        eventBus.dispatch(event);
    }

    public final Loader getLoader() {
        return loader;
    }

    /**
     * Prefers the attached Activity and falls back to appContext; returns null after detach or
     * release, which clear both.
     */
    public final Context resolveContext(){
        return activity == null ? appContext : activity;
    }

    /**
     * Clears both contexts and resets CountdownManager; unlike release, it releases none of the
     * services.
     */
    public void detach() {
        appContext = null;
        activity = null;
        CountdownManager.reset();
    }


    public final Context getHostContext() {
        return activity;
    }

    public void attachPage(PageModel page) {
        this.viewFinder.attach(page, false);
    }

    public final Navigator getNavigator() {
        return navigator;
    }

    /**
     * Each null check makes a second call skip the parts already released. Afterwards tracker is
     * null, so addTransition and createTransition cannot be used.
     */
    public void release() {
        appContext = null;
        activity = null;
        CountdownManager.reset();
        if (dispatcher != null) {
            dispatcher.release();
            dispatcher = null;
        }
        if (viewState != null) {
            viewState.release();
            viewState = null;
        }
        if (tracker != null) {
            tracker.release();
            tracker = null;
        }
        if (viewFinder != null) {
            viewFinder.release();
            viewFinder = null;
        }
    }

    public void addTransition(Transition transition) {
        tracker.add(transition);
    }

    public final Router getRouter() {
        return router;
    }

    public View findViewById(String name) {
        return viewFinder.find(name);
    }

    public <S> void registerService(@NonNull Class<S> type, @NonNull S impl) {
        injector.register(type, impl);
    }

    public <S> S getService(@NonNull Class<S> type) {
        return injector.locate(type);
    }

    /**
     * Calls getApplicationContext on appContext, so it needs a context still set; after detach or
     * release this dereferences null.
     */
    public final Context getAppContext() {
        return appContext.getApplicationContext();
    }

    public PageStore getStore() {
        return store;
    }

    /**
     * Always asks the tracker for a transition with a fixed 1.0F value.
     */
    public Transition createTransition(String tag) {
        return tracker.transition(tag, 1.0F);
    }

    public final Dispatcher getDispatcher() {
        return dispatcher;
    }

    public final SettingsHelper getConfig(){
        return config;
    }

    public final ViewFinder getViewFinder() {
        return viewFinder;
    }

    public ResourceHolder getResources() {
        return resources;
    }

    public final Activity getActivity() {
        return activity;
    }

    public final EventBus getEventBus() {
        return eventBus;
    }
}
