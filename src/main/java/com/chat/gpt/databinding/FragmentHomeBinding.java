/*
 * Holds typed references to the home fragment layout: a start button, a gift animation, three
 * level images, a seek bar, a character list and several text views under a ConstraintLayout root.
 * inflate() loads the layout and can add it to a parent, then bind() looks up all sixteen children
 * by id. It stops at the first one missing and throws a NullPointerException that names that id.
 * Once built, the holder's fields never change.
 */
package com.chat.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.openchat.gptchat.aichatbots.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnStartChat;

  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Despite the iv prefix, this is a LottieAnimationView, and the layout must declare it as one.
   */
  @NonNull
  public final LottieAnimationView ivGift;

  @NonNull
  public final AppCompatImageView ivLevelOne;

  @NonNull
  public final AppCompatImageView ivLevelThree;

  @NonNull
  public final AppCompatImageView ivLevelTwo;

  @NonNull
  public final ConstraintLayout layoutAILevel;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final RecyclerView rvCharacter;

  /**
   * An AppCompatSeekBar; its value handling is left to the code that uses this binding.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvChatTitle;

  @NonNull
  public final AppCompatTextView tvContentGift;

  @NonNull
  public final AppCompatTextView tvFreeMessage;

  @NonNull
  public final AppCompatTextView tvSmartDescription;

  @NonNull
  public final AppCompatTextView tvSmartTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so only bind() creates instances, after all sixteen lookups have succeeded; the
   * parameter order follows the field order.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnStartChat, @NonNull AppCompatImageView ivArrow,
      @NonNull LottieAnimationView ivGift, @NonNull AppCompatImageView ivLevelOne,
      @NonNull AppCompatImageView ivLevelThree, @NonNull AppCompatImageView ivLevelTwo,
      @NonNull ConstraintLayout layoutAILevel, @NonNull ConstraintLayout layoutGift,
      @NonNull RecyclerView rvCharacter, @NonNull AppCompatSeekBar seekBar,
      @NonNull AppCompatTextView tvChatTitle, @NonNull AppCompatTextView tvContentGift,
      @NonNull AppCompatTextView tvFreeMessage, @NonNull AppCompatTextView tvSmartDescription,
      @NonNull AppCompatTextView tvSmartTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnStartChat = btnStartChat;
    this.ivArrow = ivArrow;
    this.ivGift = ivGift;
    this.ivLevelOne = ivLevelOne;
    this.ivLevelThree = ivLevelThree;
    this.ivLevelTwo = ivLevelTwo;
    this.layoutAILevel = layoutAILevel;
    this.layoutGift = layoutGift;
    this.rvCharacter = rvCharacter;
    this.seekBar = seekBar;
    this.tvChatTitle = tvChatTitle;
    this.tvContentGift = tvContentGift;
    this.tvFreeMessage = tvFreeMessage;
    this.tvSmartDescription = tvSmartDescription;
    this.tvSmartTitle = tvSmartTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets layout params only when a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block with id naming the missing view; a full
    // run returns from inside, so the code after the block handles only failures.
    missingId: {
      id = R.id.btnStartChat;
      LinearLayout btnStartChat = rootView.findViewById(id);
      if (btnStartChat == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      AppCompatImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivGift;
      // The lookup result is cast to LottieAnimationView; a plain image view under this id throws
      // ClassCastException.
      LottieAnimationView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivLevelOne;
      AppCompatImageView ivLevelOne = rootView.findViewById(id);
      if (ivLevelOne == null) {
        break missingId;
      }

      id = R.id.ivLevelThree;
      AppCompatImageView ivLevelThree = rootView.findViewById(id);
      if (ivLevelThree == null) {
        break missingId;
      }

      id = R.id.ivLevelTwo;
      AppCompatImageView ivLevelTwo = rootView.findViewById(id);
      if (ivLevelTwo == null) {
        break missingId;
      }

      id = R.id.layoutAILevel;
      ConstraintLayout layoutAILevel = rootView.findViewById(id);
      if (layoutAILevel == null) {
        break missingId;
      }

      id = R.id.layoutGift;
      ConstraintLayout layoutGift = rootView.findViewById(id);
      if (layoutGift == null) {
        break missingId;
      }

      id = R.id.rvCharacter;
      RecyclerView rvCharacter = rootView.findViewById(id);
      if (rvCharacter == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      // For example, with no seekBar in the layout, the lookups stop here and the exception names
      // R.id.seekBar.
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvChatTitle;
      AppCompatTextView tvChatTitle = rootView.findViewById(id);
      if (tvChatTitle == null) {
        break missingId;
      }

      id = R.id.tvContentGift;
      AppCompatTextView tvContentGift = rootView.findViewById(id);
      if (tvContentGift == null) {
        break missingId;
      }

      id = R.id.tvFreeMessage;
      AppCompatTextView tvFreeMessage = rootView.findViewById(id);
      if (tvFreeMessage == null) {
        break missingId;
      }

      id = R.id.tvSmartDescription;
      AppCompatTextView tvSmartDescription = rootView.findViewById(id);
      if (tvSmartDescription == null) {
        break missingId;
      }

      id = R.id.tvSmartTitle;
      AppCompatTextView tvSmartTitle = rootView.findViewById(id);
      if (tvSmartTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException; every child passed here
      // is already non-null.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnStartChat, ivArrow, ivGift,
          ivLevelOne, ivLevelThree, ivLevelTwo, layoutAILevel, layoutGift, rvCharacter, seekBar,
          tvChatTitle, tvContentGift, tvFreeMessage, tvSmartDescription, tvSmartTitle, tvTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
