/*
 * Maps R.layout.activity_friends onto typed fields so the friends screen reaches its views without
 * repeated lookups. The two inflate overloads create the tree, and bind checks four ids in order:
 * bannerContainer, container_body, container_toolbar, toolbar. A missing one raises a
 * NullPointerException naming it. Otherwise the toolbar is wrapped in a ToolbarBinding and every
 * reference is kept in final fields, with the LinearLayout root exposed by getRoot.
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

public final class ActivityFriendsBinding implements ViewBinding {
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

  private ActivityFriendsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for it. The view is attached only by the
    // explicit addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first absent view. id keeps that view's id, so, for
    // example, a missing container_body with bannerContainer present produces an error naming
    // container_body.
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
      // The toolbar's inner views come from a nested binding, not from fields of this class.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityFriendsBinding((LinearLayout) rootView, bannerContainer, containerBody,
          containerToolbar, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
