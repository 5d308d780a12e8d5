/*
 * Builds a_2 keyframes against a fixed composition and checks the ranges, unboxed values, static
 * flag and text they report. Most cases share one composition whose frames run from 10 to 70. Each
 * expected range value is therefore a frame's offset from 10 divided by 60.
 */
package com.airbnb.lottie.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.animation.Interpolator;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;

public class KeyframeTest {

  /**
   * Identity interpolator. It returns progress unchanged, so its only effect is that a keyframe
   * has an interpolator at all.
   */
  private static final Interpolator LINEAR = t -> t;

  /** A composition from frame 10 to frame 70: 60 frames long. */
  private static LottieComposition composition() {
    LottieComposition composition = new LottieComposition();
    // Frames 10 to 70 at 30 per second, with every layer, asset, font and marker collection left
    // empty.
    composition.init(new Rect(), 10f, 70f, 30f, new ArrayList<>(), new LongSparseArray<>(),
        new HashMap<>(), new HashMap<>(), 1f, new SparseArrayCompat<>(), new HashMap<>(),
        new ArrayList<>(), 0, 0);
    return composition;
  }

  @Test
  public void progressRangeIsAShareOfTheComposition() {
    a_2<Float> keyframe = new a_2<>(composition(), 1f, 2f, LINEAR, 40f, 55f);
    // The expected values trace as (40 − 10) / 60 = 0.5 for frame 40 and (55 − 10) / 60 = 0.75 for
    // frame 55.
    assertEquals(0.5f, keyframe.e(), 0f);
    assertEquals(0.75f, keyframe.b(), 0f);
    // a() is expected to hold from 0.5 up to, but not including, 0.75: the lower bound counts and
    // the upper does not.
    assertTrue(keyframe.a(0.5f));
    assertTrue(keyframe.a(0.6f));
    assertFalse(keyframe.a(0.75f));
    assertFalse(keyframe.a(0.4f));
  }

  @Test
  public void withoutEndFrameItRunsToTheEnd() {
    // With a null end frame, the upper value is expected to be 1, the end of the whole
    // composition.
    assertEquals(1f, new a_2<>(composition(), 1f, 2f, LINEAR, 40f, null).b(), 0f);
  }

  @Test
  public void staticKeyframeSpansZeroToOne() {
    // Built from a value alone, with no composition, the keyframe is expected to cover the full
    // range from 0 to 1.
    a_2<Float> keyframe = new a_2<>(5f);
    assertEquals(0f, keyframe.e(), 0f);
    assertEquals(1f, keyframe.b(), 0f);
  }

  @Test
  public void unboxesStartAndEndValues() {
    a_2<Float> floats = new a_2<>(composition(), 1.5f, 2.5f, LINEAR, 10f, 70f);
    assertEquals(1.5f, floats.f(), 0f);
    assertEquals(2.5f, floats.c(), 0f);
    a_2<Integer> ints = new a_2<>(composition(), 3, 4, LINEAR, 10f, 70f);
    assertEquals(3, ints.g());
    assertEquals(4, ints.d());
  }

  @Test
  public void staticOnlyWithoutAnyInterpolator() {
    // h() is expected to be true only with no interpolator at all. The seven-argument form on the
    // last line takes two interpolators, and a non-null second one alone is expected to make it
    // false.
    assertTrue(new a_2<>(composition(), 1f, 2f, null, 10f, 70f).h());
    assertFalse(new a_2<>(composition(), 1f, 2f, LINEAR, 10f, 70f).h());
    assertFalse(new a_2<>(composition(), 1f, 2f, null, LINEAR, 10f, 70f).h());
  }

  @Test
  public void toStringNamesValuesAndFrames() {
    // A null interpolator is expected to print as the word null.
    String text = new a_2<>(composition(), 1f, 2f, null, 40f, 55f).toString();
    assertEquals("Keyframe{startValue=1.0, endValue=2.0, startFrame=40.0, endFrame=55.0, "
        + "interpolator=null}", text);
  }
}
