package com.airbnb.lottie.z;

import com.airbnb.lottie.value.LottieFrameInfo;

/**
 * Stand-in for the frame info as the app's bundled lottie names it: hands on to lottie's own
 * LottieFrameInfo, so that a value callback can read what it holds.
 */
public class b_2<T> extends LottieFrameInfo<T> {

  /** Stores one frame's values and returns this same instance. */
  public b_2<T> a(float startFrame, float endFrame, T startValue, T endValue,
      float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
    set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
        interpolatedKeyframeProgress, overallProgress);
    return this;
  }
}
