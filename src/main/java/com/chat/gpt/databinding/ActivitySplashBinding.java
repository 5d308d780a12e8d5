/*
 * Holds typed references to the splash layout: a progress bar and a text view under a LinearLayout
 * root. inflate() loads the layout and can add it to a parent, then bind() finds each child by id.
 * The first view that is missing causes a NullPointerException naming its id.
 */
package com.chat.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.openchat.gptchat.aichatbots.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbSplashActivity;

  @NonNull
  public final AppCompatTextView textView;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbSplashActivity, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.pbSplashActivity = pbSplashActivity;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out with id naming the missing view.
    missingId: {
      id = R.id.pb_splash_activity;
      ProgressBar pbSplashActivity = rootView.findViewById(id);
      if (pbSplashActivity == null) {
        break missingId;
      }

      // The textView field is bound to the id R.id.tv.
      id = R.id.tv;
      AppCompatTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivitySplashBinding((LinearLayout) rootView, pbSplashActivity, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
