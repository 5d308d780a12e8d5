/*
 * Represents one keyframe segment of type T: start and end values, either a single interpolator or
 * separate x and y interpolators, and a start frame with an optional end frame. e() and b() turn
 * those frames into progress through the composition, computing each bound once and caching it.
 * a() then tests a progress value against the half-open range from e() to b(). f(), c(), g() and
 * d() unbox the start or end value as Float or Integer once and cache the result. The single-value
 * constructor builds a static keyframe with no composition, so its bounds fall back to 0 and 1.
 */
package com.airbnb.lottie.z;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class a_2<T> {

  private final LottieComposition composition;

  public final T b;
  public T c;

  public final Interpolator d;

  public final Interpolator e;
  public final Interpolator f;

  public final float g;
  public Float h_2;

  // Extra points for this keyframe, assigned by callers.
  public PointF o = null;
  public PointF p = null;

  // Cached progress bounds; Float.MIN_VALUE means not computed yet.
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;

  // Cached unboxed values; the sentinel marks an empty cache.
  private float startValueFloat = -3.9876458093751E6f;
  private float endValueFloat = -3.9876458093751E6f;

  private int startValueInt = 784923401;
  private int endValueInt = 784923401;

  public a_2(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
             @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.b = startValue;
    this.c = endValue;
    this.d = interpolator;
    this.e = null;
    this.f = null;
    this.g = startFrame;
    this.h_2 = endFrame;
  }

  public a_2(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
             @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame,
             @Nullable Float endFrame) {
    this.composition = composition;
    this.b = startValue;
    this.c = endValue;
    this.d = null;
    this.e = xInterpolator;
    this.f = yInterpolator;
    this.g = startFrame;
    this.h_2 = endFrame;
  }

  protected a_2(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame,
                @Nullable Float endFrame) {
    this.composition = composition;
    this.b = startValue;
    this.c = endValue;
    this.d = interpolator;
    this.e = xInterpolator;
    this.f = yInterpolator;
    this.g = startFrame;
    this.h_2 = endFrame;
  }

  public a_2(T value) {
    this.composition = null;
    this.b = value;
    this.c = value;
    this.d = null;
    this.e = null;
    this.f = null;
    this.g = Float.MIN_VALUE;
    this.h_2 = Float.MAX_VALUE;
  }

  /**
   * Returns true when no interpolator of either kind was given, as with the single-value
   * constructor.
   */
  public boolean h() {
    return d == null && e == null && f == null;
  }

  /**
   * Whether the given progress lies within the range of this keyframe.
   */
  public boolean a(float progress) {
    // The end bound is excluded, so progress exactly at b() belongs to the next keyframe; with
    // bounds 0.25 and 0.5, progress 0.5 gives false.
    return progress >= e() && progress < b();
  }

  public float e() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // For example, composition start frame 0, 100 duration frames and g = 25 give 0.25.
      startProgress = (g - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float b() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      // A null end frame makes the keyframe run to the end of the composition.
      if (h_2 == null) {
        endProgress = 1f;
      } else {
        float startProgress = e();
        // For example, g = 25, h_2 = 50 and 100 duration frames give 0.25 + 0.25 = 0.5.
        float endValueProgress = (h_2 - g) / composition.getDurationFrames();
        endProgress = startProgress + endValueProgress;
      }
    }
    return endProgress;
  }

  public float f() {
    if (startValueFloat == -3.9876458093751E6f) {
      // The cast throws ClassCastException if b is not a Float, and a null b throws
      // NullPointerException on unboxing.
      startValueFloat = (Float) b;
    }
    return startValueFloat;
  }


  public float c() {
    if (endValueFloat == -3.9876458093751E6f) {
      endValueFloat = (Float) c;
    }
    return endValueFloat;
  }

  public int g() {
    if (startValueInt == 784923401) {
      // Same caching as f(), but b must be an Integer; a null b fails on unboxing.
      startValueInt = (Integer) b;
    }
    return startValueInt;
  }


  public int d() {
    if (endValueInt == 784923401) {
      endValueInt = (Integer) c;
    }
    return endValueInt;
  }

  @Override
  public String toString() {
    // Only the single interpolator d is printed; e and f are left out.
    return "Keyframe{" +
            "startValue=" + b +
            ", endValue=" + c +
            ", startFrame=" + g +
            ", endFrame=" + h_2 +
            ", interpolator=" + d +
            '}';
  }
}
