/*
 * Settings page of the main pager; it only inflates FragmentSettingsBinding through the host
 * activity's inflater and sets up no views or listeners.
 */
package com.chat.gpt.ui.fragment;

import android.view.LayoutInflater;

import com.chat.gpt.databinding.FragmentSettingsBinding;
import com.chat.gpt.ui.base.BaseFragment;

public class SettingsFragment extends BaseFragment<FragmentSettingsBinding> {

    @Override
    public void setupViews() {

    }

    @Override
    public void setupListeners() {

    }

    @Override
    protected FragmentSettingsBinding createBinding() {
        return FragmentSettingsBinding.inflate(LayoutInflater.from(getActivity()));
    }
}
