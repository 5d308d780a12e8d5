/*
 * Inflates each generated view binding through an inflater taken from a started MainActivity. It
 * checks that the binding's fields hold the views with the expected ids, then that bind() reports
 * the first required view it cannot find. The second test removes views from an inflated layout to
 * see which missing id is named.
 */
package com.chat.gpt.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chat.gpt.view.activities.MainActivity;
import com.openchat.gptchat.aichatbots.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // An inflater from a real activity gives the layouts a themed context for the widgets they
    // contain.
    inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
  }

  @Test
  public void eachBindingInflatesItsLayoutAndBindsEveryView() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // For these two layouts, the root view itself is also exposed as a named field.
    assertSame(main.getRoot(), main.rootContainer);
    ActivityChatBinding chat = ActivityChatBinding.inflate(inflater);
    assertSame(chat.getRoot(), chat.contentLayout);
    assertEquals(R.id.tv, ActivitySplashBinding.inflate(inflater).textView.getId());
    assertEquals(R.id.tabLayout, FragmentCateBinding.inflate(inflater).tabLayout.getId());
    assertEquals(R.id.btnStartChat, FragmentHomeBinding.inflate(inflater).btnStartChat.getId());
    // The field and id names differ here: csLayout holds the view whose id is layoutCS.
    assertEquals(R.id.layoutCS, FragmentSettingsBinding.inflate(inflater).csLayout.getId());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> FragmentCateBinding.bind(new ConstraintLayout(inflater.getContext())));
    assertEquals("Missing required view with ID: com.openchat.gptchat.aichatbots:id/tabLayout",
        empty.getMessage());

    ConstraintLayout settings = FragmentSettingsBinding.inflate(inflater).getRoot();
    // With both views removed, the message still names layoutRate, so bind is expected to fail on
    // it before reaching tvTitle.
    settings.removeView(settings.findViewById(R.id.layoutRate));
    settings.removeView(settings.findViewById(R.id.tvTitle));
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FragmentSettingsBinding.bind(settings));
    assertEquals("Missing required view with ID: com.openchat.gptchat.aichatbots:id/layoutRate",
        missing.getMessage());
  }
}
