/*
 * Drives c callbacks through b() and checks what reaches a(). The default returns the value given
 * at construction. An override receives the seven frame arguments in one b_2, which is refilled on
 * every call rather than created anew.
 */
package com.airbnb.lottie.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ValueCallbackTest {

  @Test
  public void byDefaultReturnsTheStoredValue() {
    assertEquals(Integer.valueOf(7), new c<>(7).b(0f, 10f, 1, 2, 0.5f, 0.25f, 0.1f));
  }

  @Test
  public void handsTheFramesValuesInOneReusedFrameInfo() {
    List<b_2<Float>> seen = new ArrayList<>();
    c<Float> callback = new c<Float>(0f) {
      @Override
      public Float a(b_2<Float> frame) {
        seen.add(frame);
        return frame.getStartValue() + (frame.getEndValue() - frame.getStartValue())
            * frame.getInterpolatedKeyframeProgress();
      }
    };
    // The arguments run: start frame, end frame, start value, end value, linear, interpolated and
    // overall progress. The override therefore yields 10 + (20 − 10) × 0.5 = 15.
    assertEquals(15f, callback.b(0f, 10f, 10f, 20f, 0.4f, 0.5f, 0.1f), 0f);
    assertEquals(0.4f, seen.get(0).getLinearKeyframeProgress(), 0f);
    assertEquals(10f, seen.get(0).getEndFrame(), 0f);
    assertEquals(0.1f, seen.get(0).getOverallProgress(), 0f);
    // The second call gives 0 + (40 − 0) × 0.3 = 12, and the same frame instance is expected
    // again.
    assertEquals(12f, callback.b(10f, 20f, 0f, 40f, 0.3f, 0.3f, 0.6f), 0f);
    assertSame(seen.get(0), seen.get(1));
  }

  @Test
  public void attachesAnAnimation() throws Exception {
    c<Float> callback = new c<>(1f);
    com.airbnb.lottie.t.c.a_2<Float, Float> animation = new com.airbnb.lottie.t.c.a_2<Float, Float>() {
    };
    callback.c(animation);
    // The attached animation is read back straight from the field named animation, by reflection.
    Field attached = c.class.getDeclaredField("animation");
    attached.setAccessible(true);
    assertSame(animation, attached.get(callback));
  }
}
