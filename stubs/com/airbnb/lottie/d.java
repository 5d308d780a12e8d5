package com.airbnb.lottie;

/**
 * Stand-in for the composition as the app's bundled lottie names it: hands on to lottie's own
 * LottieComposition.
 */
public class d extends LottieComposition {

  /** The composition's start frame. */
  public float o() {
    return getStartFrame();
  }

  /** The composition's length in frames. */
  public float e() {
    return getDurationFrames();
  }
}
