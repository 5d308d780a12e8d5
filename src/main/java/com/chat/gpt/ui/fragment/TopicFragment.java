/*
 * First page of the main pager; it inflates FragmentCateBinding through the host activity's
 * inflater and configures no views or listeners.
 */
package com.chat.gpt.ui.fragment;

import android.view.LayoutInflater;

import com.chat.gpt.databinding.FragmentCateBinding;
import com.chat.gpt.ui.base.BaseFragment;

public class TopicFragment extends BaseFragment<FragmentCateBinding> {

    @Override
    public void setupViews() {

    }

    @Override
    public void setupListeners() {

    }

    @Override
    protected FragmentCateBinding createBinding() {
        return FragmentCateBinding.inflate(LayoutInflater.from(getActivity()));
    }
}
