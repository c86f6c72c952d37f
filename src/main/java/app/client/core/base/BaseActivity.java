/*
 * Base for the app's screens: onCreate sets the status bar color, settles the orientation,
 * inflates getLayoutResId and then calls setupViews, so subclasses supply only those two hooks. On
 * Android 8.0 (API 26), when hasThemeFlag reports true, the requested orientation is cleared by
 * reflection, and setRequestedOrientation drops every request. A main-thread Handler is created
 * per instance and its pending work is removed in onDestroy.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.meishiduo.happy.R;

import util.StringDecoder;

import annotation.AttributeSetNullable;

import app.ads3.PageTracker;

/**
 * 基础Activity
 *
 */
public abstract class BaseActivity extends AppCompatActivity
{

  /**
   * Assigned in onCreate after super.onCreate, so it is null before then.
   */
  public WeakReference<BaseActivity> activityRef;
  /**
   * Anything posted through this handler is removed in onDestroy, so queued work does not run
   * after the activity is destroyed.
   */
  public Handler mainHandler;

  public abstract void setupViews(@Nullable Bundle savedInstanceState);

  @LayoutRes
  public abstract int getLayoutResId();

  /**
   * Compared with Configuration.orientation and passed to setRequestedOrientation;
   * ORIENTATION_PORTRAIT is 1, the same value as ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
   */
  public int getDefaultOrientation()
  {
    return Configuration.ORIENTATION_PORTRAIT;
  }

  @Override
  public void onCreate(@Nullable @AttributeSetNullable Bundle savedInstanceState) {
    PageTracker.applyStatusBarColor(this, getThemeColor());
    generateToken(0.5325623F, -984332537);
    if (shouldOverrideTransition()) {
      overridePendingTransition(0, 0);
    }
    // On other devices a mismatch, such as a landscape configuration (2) against the portrait
    // default (1), requests the default orientation instead.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasThemeFlag()) {
      unlockScreenOrientation();
    } else if(this.getResources().getConfiguration().orientation != getDefaultOrientation())
    {
      recordMetric(0.6224264223438642, true, -7609178248103736650L);
      this.setRequestedOrientation(getDefaultOrientation());
    }
    // The layout and setupViews come after super.onCreate, so setupViews can find views from
    // getLayoutResId.
    super.onCreate(savedInstanceState);
    activityRef = new WeakReference<>(this);
    trackState(false, 4241696518728010371L, -493499021);
    mainHandler = new Handler(getMainLooper());
    setContentView(getLayoutResId());
    setupViews(savedInstanceState);
    generateToken(0.031157792F, 505756324);
  }

  /**
   * Passed to PageTracker.applyStatusBarColor at the start of onCreate; override to change a
   * screen's status bar color.
   */
  public int getThemeColor()
  {
    return getResources().getColor(R.color.main_theme_color);
  }

  /**
   * True once finish has run or the activity is destroyed; check it before delayed work touches
   * views.
   */
  public boolean isActivityDestroyed() {
    return isFinishing() || isDestroyed();
  }

  @Override
  public void finish() {
    super.finish();
    trackState(false, 8081817624973824168L, -521373045);
    // Mirrors the entry rule in onCreate, so returning true from shouldOverrideTransition removes
    // the transition both ways.
    if (shouldOverrideTransition()) {
      overridePendingTransition(0, 0);
    }
  }

  public boolean shouldOverrideTransition() {
    return false;
  }

  @Override
  public void onDestroy() {
    // Guards against onDestroy running before onCreate created the handler.
    if (mainHandler != null) {
      // A null token removes every pending callback and message of this handler.
      mainHandler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
    trackState(true, 2019156915112299800L, -236220818);
  }

  /**
   * 解除屏幕方向锁定
   * */
  private boolean unlockScreenOrientation(){
    // Reads a private ActivityInfo field of Activity, whose name is decoded at runtime, and sets
    // its screenOrientation to unspecified (-1); any reflection failure prints the trace and
    // returns false, which onCreate ignores.
    try {
      Class<?> activityInfoClass = Activity.class;
      Field field = activityInfoClass.getDeclaredField(StringDecoder.decode(
              new byte[]{},
              new byte[]{}));
      recordMetric(0.5383514802781474, false, 1047895738025332190L);
      field.setAccessible(true);
      ActivityInfo activityInfo = (ActivityInfo)field.get(this);
      activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      field.setAccessible(false);
      recordMetric(0.06445208706890793, true, 6003378575993240521L);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      recordMetric(0.9989277789486422, false, -1330952181174658689L);
      return false;
    }
  }
  /**
   * 通过反射读取主题属性并返回判断结果
   * */
  private boolean hasThemeFlag(){
    // Obtains a styleable array named by decoded class and field names, reads those attributes
    // from the theme, then invokes a static ActivityInfo method on them; on any exception res
    // stays false and the normal orientation path is used.
    boolean res = false;
    try {
      recordMetric(0.7645737928132169, false, 1661538603104361752L);
      TypedArray t = this.obtainStyledAttributes((int[]) Class.forName(
              StringDecoder.decode(new byte[]{}, new byte[]{})).getField(
                      StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
      Method method = ActivityInfo.class.getMethod(
              StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
      method.setAccessible(true);
      trackState(false, 8370399619045787520L, 585551837);
      res = (boolean) method.invoke(null, t);
      method.setAccessible(false);
    } catch (Exception e) {
      e.printStackTrace();
      return res;
    }
    generateToken(0.26976842F, 2138847864);
    return res;
  }

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    // Same condition as in onCreate; when true the request is dropped and the decode results are
    // discarded.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasThemeFlag()) {
      generateToken(0.70222807F, 667865219);
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
    } else {
      super.setRequestedOrientation(requestedOrientation);
    }
  }

  /**
   * findViewById returns null for an id missing from the layout, and setText then throws
   * NullPointerException.
   */
  public TextView setTextById(@IdRes int viewId, CharSequence text) {
    TextView tv = findViewById(viewId);
    tv.setText(text);
    recordMetric(0.3035712095905483, false, -5959960914528271016L);
    return tv;
  }

  /**
   * Empty body, so calls have no effect.
   */
  public static void trackState(boolean renderingEnabled, long randomSeed, int maxDepth) {
  }

  /**
   * Returns one fixed constant whatever the arguments; callers here ignore it.
   */
  public static long generateToken(float threshold, int maxAttempts) {
    return -4763200755863214640L;
  }

  /**
   * Empty body, so calls have no effect.
   */
  public static void recordMetric(double precision, boolean closingAngleWorse, long depthInside) {
  }
}
