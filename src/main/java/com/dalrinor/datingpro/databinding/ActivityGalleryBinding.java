/*
 * Gives the gallery screen typed access to the views of R.layout.activity_gallery: an app bar, its
 * inner layout, a banner container, the body frame, the toolbar container, a floating action
 * button, a CoordinatorLayout and the toolbar. inflate creates the tree and defers to bind. bind
 * resolves eight ids in a fixed order and stops with a NullPointerException at the first that is
 * absent. When all are found, it wraps the toolbar in a ToolbarBinding and fills the final fields,
 * and getRoot returns the outer LinearLayout.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalrinor.datingpro.R;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout appbarMainLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final FloatingActionButton fabButton;

  /**
   * parentView is a CoordinatorLayout found beneath the root. It is a separate view from the
   * LinearLayout that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull LinearLayout appbarMainLayout,
      @NonNull LinearLayout bannerContainer, @NonNull FrameLayout containerBody,
      @NonNull LinearLayout containerToolbar, @NonNull FloatingActionButton fabButton,
      @NonNull CoordinatorLayout parentView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.appbarMainLayout = appbarMainLayout;
    this.bannerContainer = bannerContainer;
    this.containerBody = containerBody;
    this.containerToolbar = containerToolbar;
    this.fabButton = fabButton;
    this.parentView = parentView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching, when asked for, is done by addView
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run appbar_layout, appbar_main_layout, bannerContainer, container_body,
    // container_toolbar, fabButton, parent_view, toolbar. If fabButton is the first one absent,
    // the break leaves id equal to R.id.fabButton and the exception reports that resource name,
    // even if later ids are missing as well.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.appbar_main_layout;
      LinearLayout appbarMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarMainLayout == null) {
        break missingId;
      }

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

      id = R.id.fabButton;
      FloatingActionButton fabButton = ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      id = R.id.parent_view;
      // Nothing requires the CoordinatorLayout to sit at a particular depth; the lookup only needs
      // the id to be present somewhere under rootView.
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is turned into its own binding, so callers reach its children through
      // toolbar rather than through fields here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the inflated root is a LinearLayout; another root type fails here.
      return new ActivityGalleryBinding((LinearLayout) rootView, appbarLayout, appbarMainLayout,
          bannerContainer, containerBody, containerToolbar, fabButton, parentView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
