/*
 * Binds the bottom_nav_notifications_badge layout, whose root FrameLayout is itself exposed as
 * badgeFrameLayout, with one child TextView. bind casts the root instead of looking it up, then
 * performs a single lookup for badge_text_view. If that child is absent, it throws a
 * NullPointerException with the child's resource name.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class BottomNavNotificationsBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as the private rootView field; both come from casting the root in
   * bind.
   */
  @NonNull
  public final FrameLayout badgeFrameLayout;

  @NonNull
  public final TextView badgeTextView;

  private BottomNavNotificationsBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout badgeFrameLayout, @NonNull TextView badgeTextView) {
    this.rootView = rootView;
    this.badgeFrameLayout = badgeFrameLayout;
    this.badgeTextView = badgeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavNotificationsBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavNotificationsBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_nav_notifications_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavNotificationsBadgeBinding bind(@NonNull View rootView) {
    // Taken by cast, not by id, because findChildViewById searches below rootView and would not
    // find the root itself. A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout badgeFrameLayout = (FrameLayout) rootView;

    TextView badgeTextView = ViewBindings.findChildViewById(rootView, R.id.badge_text_view);
    // With only one required child there is no labelled block; the check throws directly.
    if (badgeTextView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.badge_text_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomNavNotificationsBadgeBinding((FrameLayout) rootView, badgeFrameLayout,
        badgeTextView);
  }
}
