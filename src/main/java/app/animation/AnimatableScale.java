/*
 * Holds a scale value, fixed or keyframed, and turns its keyframes into a ScaleAnimation. The
 * no-argument form starts at a scale of 1 on both axes.
 */
package app.animation;

import java.util.List;

import app.keyframes.BaseAnimation;
import app.keyframes.ScaleAnimation;
import app.values.Keyframe;
import app.values.ScaleXy;

public class AnimatableScale extends BaseAnimatableValue<ScaleXy, ScaleXy> {
  public AnimatableScale() {
    this(new ScaleXy(1f, 1f));
  }

  public AnimatableScale(ScaleXy value) {
    super(value);
  }

  public AnimatableScale(List<Keyframe<ScaleXy>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseAnimation<ScaleXy, ScaleXy> createAnimation() {
    return new ScaleAnimation(keyframes);
  }
}
