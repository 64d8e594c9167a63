/*
 * Binds R.layout.activity_dialogs to typed fields for a dialogs screen. Inflating with or without
 * a parent ends in bind. bind resolves the body frame, the toolbar container and the toolbar in a
 * fixed order and builds an immutable holder only when all three exist. It throws at the first one
 * that is absent.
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

public final class ActivityDialogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityDialogsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps the parent's layout params without
    // adding the view. Adding is a separate step, taken only on request.
    View root = inflater.inflate(R.layout.activity_dialogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps straight past the return. Because id was set just before that lookup,
    // getResourceName turns it into the full name of the missing view for the exception text.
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
      // ToolbarBinding.bind does its own lookups inside the toolbar view and can fail on its own
      // terms.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast means the layout's root must be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityDialogsBinding((LinearLayout) rootView, containerBody, containerToolbar,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
