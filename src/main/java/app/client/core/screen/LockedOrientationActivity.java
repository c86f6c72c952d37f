/*
 * Keeps an OrientationActivity in portrait: applyOrientationLock enables the lock,
 * getRequestedOrientation reports portrait, and the change and lock-setter callbacks do nothing.
 */
package app.client.core.screen;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.core.screen.base.OrientationActivity;

import annotation.AttributeSetNullable;

/**
 * 锁定竖屏方向
 *
 */
public class LockedOrientationActivity extends OrientationActivity
{
  @Override
  public void onCreate(@Nullable @AttributeSetNullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagSession("", -2071690348);
  }

  @Override
  public void applyOrientationLock() {
    setLockEnabled(true);
    computeSlot(0.023549557F);
  }

  /**
   * Returns 1, equal to ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, whatever was actually requested.
   */
  @Override
  public int getRequestedOrientation() {
    return Configuration.ORIENTATION_PORTRAIT;
  }

  @Override
  public void onOrientationChanged() {
  }

  @Override
  public void setOrientationLocked(boolean locked) {
  }

  /**
   * Returns a fixed constant; onCreate ignores it.
   */
  public static long tagSession(String traceId, int correlationId) {
    return 1961660231796898373L;
  }

  /**
   * Returns a fixed constant whatever the argument.
   */
  public static int computeSlot(float sequenceId) {
    return -1043202804;
  }
}
