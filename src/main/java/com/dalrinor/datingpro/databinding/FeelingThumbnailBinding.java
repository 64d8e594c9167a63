/*
 * Binds the feeling_thumbnail layout: an image, a ripple container from the material-ripple
 * library, and a progress bar, all under a RelativeLayout root. inflate creates the tree, and bind
 * checks the three children in order, stopping at the first absent one.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dalrinor.datingpro.R;

public final class FeelingThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView feelingImg;

  /**
   * This field is a child view found by the id parent. It is not the ViewGroup a caller passes to
   * inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  private FeelingThumbnailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView feelingImg,
      @NonNull MaterialRippleLayout parent, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.feelingImg = feelingImg;
    this.parent = parent;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeelingThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeelingThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument here is the caller's container and is unrelated to the parent field; it
    // only provides layout parameters to the inflated root.
    View root = inflater.inflate(R.layout.feeling_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeelingThumbnailBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.feelingImg;
      ImageView feelingImg = ViewBindings.findChildViewById(rootView, id);
      if (feelingImg == null) {
        break missingId;
      }

      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. A root that is not a RelativeLayout still
      // throws ClassCastException at the cast.
      return new FeelingThumbnailBinding((RelativeLayout) rootView, feelingImg, parent,
          progressBar);
    }
    // With feelingImg present but progressBar absent, id ends as R.id.progressBar, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
