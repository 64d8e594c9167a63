/*
 * Holds typed references to the views of R.layout.activity_guests for the guests screen. Inflation
 * leads into bind, which requires bannerContainer, container_body, container_toolbar and toolbar
 * in that order. It wraps the toolbar in a ToolbarBinding and returns an immutable holder with the
 * LinearLayout root. The first absent id stops binding with a NullPointerException carrying its
 * resource name.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class ActivityGuestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityGuestsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull FrameLayout containerBody,
      @NonNull LinearLayout containerToolbar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.containerBody = containerBody;
    this.containerToolbar = containerToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only uses parent for layout params. The view joins
    // parent through addView only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_guests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup exits to the throw. For example, if bannerContainer is missing, the loop
    // never reaches the later ids and the message names bannerContainer.
    missingId: {
      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.container_body;
      FrameLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A nested binding covers the toolbar's own views and may fail on its own lookups.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // A root that is not a LinearLayout makes this cast throw.
      return new ActivityGuestsBinding((LinearLayout) rootView, bannerContainer, containerBody,
          containerToolbar, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
