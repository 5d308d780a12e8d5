/*
 * Starts MainActivity under Robolectric and checks that its ViewPager and bottom navigation stay
 * in step in both directions. It also checks that the start chat button launches ChatActivity with
 * its extra and flags, and that each page's view holds every view its binding needs. The page
 * order is topic 0, home 1, settings 2. Chat intents come from the shadow activity's record of
 * started activities.
 */
package com.chat.gpt.view.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.chat.gpt.databinding.ActivityChatBinding;
import com.chat.gpt.databinding.FragmentCateBinding;
import com.chat.gpt.databinding.FragmentSettingsBinding;
import com.chat.gpt.ui.fragment.SettingsFragment;
import com.chat.gpt.ui.fragment.TopicFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.openchat.gptchat.aichatbots.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity activity;
  private ViewPager pager;
  private BottomNavigationView bottomBar;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so the pager and its pages
    // exist before each test.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    pager = activity.findViewById(R.id.vp_main);
    bottomBar = activity.findViewById(R.id.bottom_nav_view);
  }

  @Test
  public void opensOnHomeWithHomeSelected() {
    // The pager opens on the middle page, home, rather than on page 0.
    assertEquals(1, pager.getCurrentItem());
    assertEquals(R.id.homeFragment, bottomBar.getSelectedItemId());
  }

  @Test
  public void bottomBarTurnsThePager() {
    // Clicking a bottom bar item's view, found by its menu id, should move the pager to the
    // matching page.
    activity.findViewById(R.id.topicFragment).performClick();
    assertEquals(0, pager.getCurrentItem());
    activity.findViewById(R.id.settingFragment).performClick();
    assertEquals(2, pager.getCurrentItem());
    activity.findViewById(R.id.homeFragment).performClick();
    assertEquals(1, pager.getCurrentItem());
  }

  @Test
  public void swipingSelectsThePagesItem() {
    // Moving the pager directly should select the matching bottom bar item.
    pager.setCurrentItem(0);
    assertEquals(R.id.topicFragment, bottomBar.getSelectedItemId());
    pager.setCurrentItem(2);
    assertEquals(R.id.settingFragment, bottomBar.getSelectedItemId());
    pager.setCurrentItem(1);
    assertEquals(R.id.homeFragment, bottomBar.getSelectedItemId());
  }

  @Test
  public void startChatStartsChatActivity() {
    Intent started = clickStartChat();
    assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("style", started.getStringExtra("chatStyle"));
    // Only these two flags are compared, masked out of the intent's flags, so any other flags that
    // are set do not fail the test.
    int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
    assertEquals(flags, started.getFlags() & flags);
  }

  @Test
  public void chatActivityOpensOnItsLayout() {
    // Starting ChatActivity with the captured intent hands it the same extras the button set.
    ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, clickStartChat()).setup().get();
    ViewGroup content = chat.findViewById(android.R.id.content);
    // bind() throws unless every view of activity_chat is there.
    assertSame(content.getChildAt(0), ActivityChatBinding.bind(content.getChildAt(0)).getRoot());
  }

  @Test
  public void topicAndSettingsPagesOpenOnTheirLayouts() {
    int bound = 0;
    // The pager is on page 1, and ViewPager keeps one page on each side by default. Pages 0 and 2
    // are therefore both created and held by the activity's fragment manager.
    for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
      if (page instanceof TopicFragment) {
        // bind() throws when a required view is missing, so the call itself is the check.
        FragmentCateBinding.bind(page.requireView());
        bound++;
      } else if (page instanceof SettingsFragment) {
        FragmentSettingsBinding.bind(page.requireView());
        bound++;
      }
    }
    // Exactly two topic or settings fragments must be found among the manager's fragments.
    assertEquals(2, bound);
  }

  private Intent clickStartChat() {
    activity.findViewById(R.id.btnStartChat).performClick();
    // Returns the intent the click started and removes it from the record. It is null if nothing
    // was started, and the callers would then fail.
    return shadowOf(activity).getNextStartedActivity();
  }
}
