/*
 * Holds typed references to the settings screen's views so callers avoid repeated findViewById
 * lookups. Either inflate overload inflates R.layout.fragment_settings and hands the root to bind.
 * bind looks up all twelve child views by ID and passes them, with the root, to the private
 * constructor. Callers reach the tree through getRoot and the public final fields, which are set
 * once and never reassigned. A layout lacking any required ID makes bind throw instead of
 * returning a partial binding.
 */
package com.chat.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.openchat.gptchat.aichatbots.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final LottieAnimationView giftIcon;

  @NonNull
  public final LinearLayout csLayout;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final LinearLayout rateLayout;

  @NonNull
  public final LinearLayout shareAppLayout;

  @NonNull
  public final LinearLayout storeLayout;

  @NonNull
  public final LinearLayout subscriptionLayout;

  @NonNull
  public final AppCompatTextView contentGiftText;

  @NonNull
  public final AppCompatTextView titleText;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowIcon, @NonNull LottieAnimationView giftIcon,
      @NonNull LinearLayout csLayout, @NonNull LinearLayout contactLayout,
      @NonNull ConstraintLayout giftLayout, @NonNull LinearLayout privacyLayout,
      @NonNull LinearLayout rateLayout, @NonNull LinearLayout shareAppLayout,
      @NonNull LinearLayout storeLayout, @NonNull LinearLayout subscriptionLayout,
      @NonNull AppCompatTextView contentGiftText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.giftIcon = giftIcon;
    this.csLayout = csLayout;
    this.contactLayout = contactLayout;
    this.giftLayout = giftLayout;
    this.privacyLayout = privacyLayout;
    this.rateLayout = rateLayout;
    this.shareAppLayout = shareAppLayout;
    this.storeLayout = storeLayout;
    this.subscriptionLayout = subscriptionLayout;
    this.contentGiftText = contentGiftText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; the fragments in this document use this overload from createBinding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, even when attaching, makes the returned View the layout
    // root itself rather than the parent. A given parent still supplies layout params, and
    // attachment is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each lookup breaks out of this labelled block on null, and the block returns only when all
    // twelve succeed. Lookups run in field order, so the first missing ID is the one reported. For
    // example, with ivArrow found but ivGift absent, id is R.id.ivGift when the break reaches the
    // throw below.
    missingId: {
      id = R.id.ivArrow;
      AppCompatImageView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.ivGift;
      LottieAnimationView giftIcon = rootView.findViewById(id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.layoutCS;
      LinearLayout csLayout = rootView.findViewById(id);
      if (csLayout == null) {
        break missingId;
      }

      id = R.id.layoutContact;
      LinearLayout contactLayout = rootView.findViewById(id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.layoutGift;
      ConstraintLayout giftLayout = rootView.findViewById(id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      LinearLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.layoutRate;
      LinearLayout rateLayout = rootView.findViewById(id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.layoutShareApp;
      LinearLayout shareAppLayout = rootView.findViewById(id);
      if (shareAppLayout == null) {
        break missingId;
      }

      id = R.id.layoutStore;
      LinearLayout storeLayout = rootView.findViewById(id);
      if (storeLayout == null) {
        break missingId;
      }

      id = R.id.layoutSubscription;
      LinearLayout subscriptionLayout = rootView.findViewById(id);
      if (subscriptionLayout == null) {
        break missingId;
      }

      id = R.id.tvContentGift;
      AppCompatTextView contentGiftText = rootView.findViewById(id);
      if (contentGiftText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root is another View type
      // throws ClassCastException.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, arrowIcon, giftIcon,
          csLayout, contactLayout, giftLayout, privacyLayout, rateLayout, shareAppLayout,
          storeLayout, subscriptionLayout, contentGiftText, titleText);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name so
    // the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
