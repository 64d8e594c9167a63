/*
 * Gives the deactivate screen typed, ready-made references to the views of
 * R.layout.activity_deactivate. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up container_body, container_toolbar and toolbar in that order and wraps the toolbar
 * view in a ToolbarBinding. It then stores everything in an immutable instance whose getRoot
 * returns the LinearLayout root.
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

public final class ActivityDeactivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityDeactivateBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerBody, @NonNull LinearLayout containerToolbar,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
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
  public static ActivityDeactivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so it can build layout params that suit it, but
    // attaching is done by the addView below. When attachToParent is true, parent has to be
    // non-null for that call.
    View root = inflater.inflate(R.layout.activity_deactivate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeactivateBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. id still holds the
    // last id tried, so the message names the first view that is missing; for example, a layout
    // without container_toolbar reports that name even if toolbar is absent too.
    missingId: {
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
      // The toolbar view gets its own ToolbarBinding, so its children are reached through that
      // object rather than through fields here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityDeactivateBinding((LinearLayout) rootView, containerBody,
          containerToolbar, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
