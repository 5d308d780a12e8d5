/*
 * Hosts a three-page ViewPager of topics, home and settings, kept in step with a bottom navigation
 * bar. BaseActivity runs setupViews before setupListeners, so the pages, adapter and starting
 * selection are in place before the bar's listener is attached. Each side drives the other: a page
 * swipe selects the matching nav item, and a nav tap moves the pager.
 */
package com.chat.gpt.view.activities;

import android.view.LayoutInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.chat.gpt.databinding.ActivityMainBinding;
import com.chat.gpt.ui.adapter.MainPagerAdapter;
import com.chat.gpt.ui.base.BaseActivity;
import com.chat.gpt.ui.fragment.HomeFragment;
import com.chat.gpt.ui.fragment.SettingsFragment;
import com.chat.gpt.ui.fragment.TopicFragment;
import com.google.android.material.navigation.NavigationBarView;
import com.openchat.gptchat.aichatbots.R;

import java.util.ArrayList;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private ArrayList<Fragment> fragments;
    private MainPagerAdapter pagerAdapter;

    @Override
    protected ActivityMainBinding createBinding() {
        return ActivityMainBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public void setupViews() {
        fragments = new ArrayList<>();
        // List order fixes the page indexes: 0 is topics, 1 is home and 2 is settings. The switch
        // and the nav listener below rely on these numbers.
        fragments.add(new TopicFragment());
        fragments.add(new HomeFragment());
        fragments.add(new SettingsFragment());
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), this, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit of 3 exceeds the two neighbours any page can have among three pages, so no
        // page's view is destroyed while swiping.
        binding.viewPager.setOffscreenPageLimit(3);

        // Opens on home. This runs before the page change listener is added, so it fires no
        // onPageSelected, and the next line sets the nav item by hand.
        binding.viewPager.setCurrentItem(1);
        binding.bottomNavView.setSelectedItemId(R.id.homeFragment);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions outside 0 to 2 match no case and leave the nav selection unchanged.
                switch (position) {
                    case 0:
                        binding.bottomNavView.setSelectedItemId(R.id.topicFragment);
                        break;
                    case 1:
                        binding.bottomNavView.setSelectedItemId(R.id.homeFragment);
                        break;
                    case 2:
                        binding.bottomNavView.setSelectedItemId(R.id.settingFragment);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void setupListeners() {
        binding.bottomNavView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Any item that is neither topics nor home falls to the else branch and shows page
                // 2.
                if (menuItem.getItemId() == R.id.topicFragment) {
                    binding.viewPager.setCurrentItem(0);
                } else if (menuItem.getItemId() == R.id.homeFragment) {
                    binding.viewPager.setCurrentItem(1);
                } else {
                    binding.viewPager.setCurrentItem(2);
                }
                // Returning true lets the bar show the tapped item as selected.
                return true;
            }
        });
    }
}
