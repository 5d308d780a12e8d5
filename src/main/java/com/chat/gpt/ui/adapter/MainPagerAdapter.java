/*
 * Serves a fixed list of fragments to a ViewPager, with page index equal to list index. The list
 * passed in is kept by reference, so its order decides what each page shows.
 */
package com.chat.gpt.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private ArrayList<Fragment> fragments;

    public MainPagerAdapter(@NonNull FragmentManager fm,Context context, ArrayList<Fragment> fragments) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        //số lượng của fragments
        return fragments.size();
    }

    /**
     * Position must be within 0 to size()-1, or ArrayList.get throws IndexOutOfBoundsException.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        // trả về fragment tại vị trí position
        return this.fragments.get(position);
    }
}
