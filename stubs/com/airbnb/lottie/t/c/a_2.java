package com.airbnb.lottie.t.c;

/**
 * Stand-in for the keyframe animation type as the app's bundled lottie names it: a value callback
 * stores one, and nothing is called on it.
 */
public abstract class a_2<K, A> {
}
