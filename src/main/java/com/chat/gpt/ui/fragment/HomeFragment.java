/*
 * Home page of the main pager, whose start-chat button opens ChatActivity. BaseFragment calls
 * createBinding before setupListeners, so binding is non-null when the click listener is attached.
 */
package com.chat.gpt.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.chat.gpt.databinding.FragmentHomeBinding;
import com.chat.gpt.ui.base.BaseFragment;
import com.chat.gpt.view.activities.ChatActivity;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements View.OnClickListener{

    @Override
    public void setupViews() {

    }

    @Override
    public void setupListeners() {
        binding.btnStartChat.setOnClickListener(this);
    }

    @Override
    protected FragmentHomeBinding createBinding() {
        return FragmentHomeBinding.inflate(LayoutInflater.from(getActivity()));
    }

    @Override
    public void onClick(View view) {
        // The fragment is the shared click listener, so the view is compared by identity to tell
        // which button fired.
        if (view == binding.btnStartChat) {
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.putExtra("chatStyle", "style");
            // NEW_TASK with CLEAR_TOP clears any activities above an existing ChatActivity in its
            // task instead of stacking more on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
