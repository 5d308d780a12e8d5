/*
 * Chat screen opened from HomeFragment; it shows the ActivityChatBinding layout and sets up
 * nothing further in its hooks.
 */
package com.chat.gpt.view.activities;

import android.view.LayoutInflater;

import com.chat.gpt.databinding.ActivityChatBinding;
import com.chat.gpt.ui.base.BaseActivity;

public class ChatActivity extends BaseActivity<ActivityChatBinding> {

    @Override
    public void setupViews() {

    }

    @Override
    public void setupListeners() {

    }

    @Override
    protected ActivityChatBinding createBinding() {
        return ActivityChatBinding.inflate(LayoutInflater.from(this));
    }
}
