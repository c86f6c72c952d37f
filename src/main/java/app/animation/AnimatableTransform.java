/*
 * Groups the optional animatable parts of a layer transform and exposes each through a getter:
 * position, scale, rotation, skew, skew angle, opacity, anchor, start opacity and a layer value.
 * Any of these parts may be null. createAnimation hands this whole object to a new
 * CsjSplashAdapter. The content factory side produces no content for the transform itself.
 */
package app.animation;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import app.composition.LottieComposition;
import app.content.Content;
import app.content.ContentFactory;
import app.drawable.LottieDrawable;
import app.keyframes.CsjSplashAdapter;
import app.nodes.ContentNode;

/**
 * 可动画图层变换
 */
public class AnimatableTransform implements ContentFactory, ContentNode {
  @Nullable private final AnimatableValue<PointF, PointF> position;
  @Nullable private final AnimatableScale scale;
  @Nullable private final AnimatableFloatValue rotation;
  @Nullable private final AnimatableFloatValue skew;
  @Nullable private final AnimatableFloatValue skewAngle;
  @Nullable private final AnimatableIntegerValue opacity;
  @Nullable private final AnimatableLayerValue splashConfig;
  @Nullable private final AnimatableFloatValue anchor;
  @Nullable private final AnimatableFloatValue startOpacity;

  public AnimatableTransform() {
    // Passes nine nulls, one per constructor parameter, so the transform has no animated parts.
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * The parameter order differs from the field order: opacity comes first and splashConfig sits
   * between rotation and skew, so positional callers must follow this order.
   */
  public AnimatableTransform(
      @Nullable AnimatableIntegerValue opacity,
      @Nullable AnimatableValue<PointF, PointF> position,
      @Nullable AnimatableScale scale,
      @Nullable AnimatableFloatValue rotation,
      @Nullable AnimatableLayerValue splashConfig,
      @Nullable AnimatableFloatValue skew,
      @Nullable AnimatableFloatValue skewAngle,
      @Nullable AnimatableFloatValue anchor,
      @Nullable AnimatableFloatValue startOpacity) {
    this.opacity = opacity;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.splashConfig = splashConfig;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.anchor = anchor;
    this.startOpacity = startOpacity;
  }

  @Nullable
  public AnimatableLayerValue getSplashConfig() {
    return splashConfig;
  }

  @Nullable
  public AnimatableIntegerValue getOpacity() {
    return opacity;
  }

  @Nullable
  public AnimatableScale getScale() {
    return scale;
  }

  @Nullable
  public AnimatableFloatValue getAnchor() {
    return anchor;
  }

  @Nullable
  public AnimatableFloatValue getSkewAngle() {
    return skewAngle;
  }

  @Nullable
  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  @Nullable
  public AnimatableFloatValue getStartOpacity() {
    return startOpacity;
  }

  /**
   * Each call wraps this same transform in a fresh adapter, and nothing is cached between calls.
   */
  public CsjSplashAdapter createAnimation() {
    return new CsjSplashAdapter(this);
  }

  @Nullable
  public AnimatableFloatValue getRotation() {
    return rotation;
  }

  @Nullable
  public AnimatableFloatValue getSkew() {
    return skew;
  }

  @Nullable
  @Override
  public Content createContent(LottieDrawable lottieDrawable, LottieComposition composition) {
    // Always returns null, so a caller asking this factory for content gets nothing to draw.
    return null;
  }
}
