/*
 * Holds typed references to the views of the chat activity layout. inflate() loads the layout,
 * adds it to a parent if asked, and passes the root to bind(). bind() looks up each required child
 * by id in a fixed order, then hands them all to the private constructor. The first id that is not
 * found stops the lookups, and a NullPointerException naming that resource is thrown. The root
 * must be a ConstraintLayout, and it also serves as contentLayout.
 */
package com.chat.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.openchat.gptchat.aichatbots.R;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The same object as contentLayout; getRoot() returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  /**
   * Not looked up by id; bind() assigns the root view itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatEditText etChat;

  @NonNull
  public final AppCompatImageView ivAboveShadow;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBelowShadow;

  @NonNull
  public final AppCompatImageView ivFace;

  @NonNull
  public final AppCompatImageView ivFooter;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatImageView ivVoice;

  @NonNull
  public final AppCompatImageView ivVoiceTop;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LinearLayoutCompat layoutPremium;

  @NonNull
  public final ConstraintLayout layoutSendMessage;

  @NonNull
  public final ConstraintLayout layoutShowMessage;

  @NonNull
  public final LinearLayout layoutTopic;

  @NonNull
  public final LottieAnimationView lottieTongueOut;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final AppCompatTextView tvBotWaiting;

  @NonNull
  public final AppCompatTextView tvMessageNumber;

  @NonNull
  public final AppCompatTextView tvPremium;

  @NonNull
  public final AppCompatTextView tvPrompt;

  /**
   * Private, so only bind() creates instances, and only after every lookup has succeeded. The
   * parameter order is not the field order: contentLayout comes after lottieTongueOut.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adsContainer,
      @NonNull AppCompatEditText etChat, @NonNull AppCompatImageView ivAboveShadow,
      @NonNull AppCompatImageView ivArrow, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivBelowShadow, @NonNull AppCompatImageView ivFace,
      @NonNull AppCompatImageView ivFooter, @NonNull AppCompatImageView ivSend,
      @NonNull AppCompatImageView ivTop, @NonNull AppCompatImageView ivVoice,
      @NonNull AppCompatImageView ivVoiceTop, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutEdit, @NonNull LinearLayout layoutLoading,
      @NonNull LinearLayoutCompat layoutPremium, @NonNull ConstraintLayout layoutSendMessage,
      @NonNull ConstraintLayout layoutShowMessage, @NonNull LinearLayout layoutTopic,
      @NonNull LottieAnimationView lottieTongueOut, @NonNull ConstraintLayout contentLayout,
      @NonNull RecyclerView rvChat, @NonNull RecyclerView rvTopic,
      @NonNull AppCompatTextView tvBotWaiting, @NonNull AppCompatTextView tvMessageNumber,
      @NonNull AppCompatTextView tvPremium, @NonNull AppCompatTextView tvPrompt) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.etChat = etChat;
    this.ivAboveShadow = ivAboveShadow;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivBelowShadow = ivBelowShadow;
    this.ivFace = ivFace;
    this.ivFooter = ivFooter;
    this.ivSend = ivSend;
    this.ivTop = ivTop;
    this.ivVoice = ivVoice;
    this.ivVoiceTop = ivVoiceTop;
    this.layoutBottom = layoutBottom;
    this.layoutEdit = layoutEdit;
    this.layoutLoading = layoutLoading;
    this.layoutPremium = layoutPremium;
    this.layoutSendMessage = layoutSendMessage;
    this.layoutShowMessage = layoutShowMessage;
    this.layoutTopic = layoutTopic;
    this.lottieTongueOut = lottieTongueOut;
    this.contentLayout = contentLayout;
    this.rvChat = rvChat;
    this.rvTopic = rvTopic;
    this.tvBotWaiting = tvBotWaiting;
    this.tvMessageNumber = tvMessageNumber;
    this.tvPremium = tvPremium;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root of the layout are not turned into layout
    // params until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; a given parent only supplies layout params
    // here. Attaching is done below, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // The view is added before bind() runs, so if bind() throws, the root is already a child of
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id. A full run
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.adsContainer;
      // findViewById searches the root and its descendants, and the result is cast to the
      // variable's type. A view of another class under this id throws ClassCastException.
      FrameLayout adsContainer = rootView.findViewById(id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.etChat;
      AppCompatEditText etChat = rootView.findViewById(id);
      // For example, if etChat is absent, the later ids are not checked and the exception names
      // R.id.etChat.
      if (etChat == null) {
        break missingId;
      }

      id = R.id.ivAboveShadow;
      AppCompatImageView ivAboveShadow = rootView.findViewById(id);
      if (ivAboveShadow == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      AppCompatImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBelowShadow;
      AppCompatImageView ivBelowShadow = rootView.findViewById(id);
      if (ivBelowShadow == null) {
        break missingId;
      }

      id = R.id.ivFace;
      AppCompatImageView ivFace = rootView.findViewById(id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.ivFooter;
      AppCompatImageView ivFooter = rootView.findViewById(id);
      if (ivFooter == null) {
        break missingId;
      }

      id = R.id.ivSend;
      AppCompatImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ivTop;
      AppCompatImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ivVoice;
      AppCompatImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ivVoiceTop;
      AppCompatImageView ivVoiceTop = rootView.findViewById(id);
      if (ivVoiceTop == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutEdit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      LinearLayout layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutPremium;
      LinearLayoutCompat layoutPremium = rootView.findViewById(id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.layoutSendMessage;
      ConstraintLayout layoutSendMessage = rootView.findViewById(id);
      if (layoutSendMessage == null) {
        break missingId;
      }

      id = R.id.layoutShowMessage;
      ConstraintLayout layoutShowMessage = rootView.findViewById(id);
      if (layoutShowMessage == null) {
        break missingId;
      }

      id = R.id.layoutTopic;
      LinearLayout layoutTopic = rootView.findViewById(id);
      if (layoutTopic == null) {
        break missingId;
      }

      id = R.id.lottieTongueOut;
      LottieAnimationView lottieTongueOut = rootView.findViewById(id);
      if (lottieTongueOut == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so there is no null check; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.rvChat;
      RecyclerView rvChat = rootView.findViewById(id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = rootView.findViewById(id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.tvBotWaiting;
      AppCompatTextView tvBotWaiting = rootView.findViewById(id);
      if (tvBotWaiting == null) {
        break missingId;
      }

      id = R.id.tvMessageNumber;
      AppCompatTextView tvMessageNumber = rootView.findViewById(id);
      if (tvMessageNumber == null) {
        break missingId;
      }

      id = R.id.tvPremium;
      AppCompatTextView tvPremium = rootView.findViewById(id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      AppCompatTextView tvPrompt = rootView.findViewById(id);
      if (tvPrompt == null) {
        break missingId;
      }

      // Every view passed here is non-null, because each null lookup left the block before this
      // point.
      return new ActivityChatBinding((ConstraintLayout) rootView, adsContainer, etChat,
          ivAboveShadow, ivArrow, ivBack, ivBelowShadow, ivFace, ivFooter, ivSend, ivTop, ivVoice,
          ivVoiceTop, layoutBottom, layoutEdit, layoutLoading, layoutPremium, layoutSendMessage,
          layoutShowMessage, layoutTopic, lottieTongueOut, contentLayout, rvChat, rvTopic,
          tvBotWaiting, tvMessageNumber, tvPremium, tvPrompt);
    }
    // getResourceName gives the full package:type/entry form of the id that was last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
