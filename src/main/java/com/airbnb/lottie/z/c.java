package com.airbnb.lottie.z;

import androidx.annotation.Nullable;

/**
 * Supplies a value for an animated property; by default the value given to the constructor.
 */
public class c<T> {
  /**
   * A single frame info object is reused for every call, which is why callers must not keep it.
   */
  private final b_2<T> frameInfo = new b_2<>();
  protected T c = null;
  private com.airbnb.lottie.t.c.a_2<?, ?> animation;

  public c(@Nullable T value) {
    this.c = value;
  }

  /**
   * Override this to provide values at runtime. The default returns the stored value.
   *
   * @param frameInfo raw values for the current frame; the instance is reused, so do not keep references to it.
   */
  public T a(b_2<T> frameInfo) {
    return c;
  }

  /**
   * Fills the shared frame info with this frame's values and passes it to the overridable a
   * method.
   */
  public final T b(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
    return a(frameInfo.a(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
  }

  /**
   * Stores the animation this supplier is attached to.
   */
  public final void c(com.airbnb.lottie.t.c.a_2<?, ?> animation) {
    this.animation = animation;
  }
}
