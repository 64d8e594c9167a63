/*
 * Binds a profile_spotlight_thumbnail layout with a RelativeLayout root, exposing four required
 * children: a TextView, a MaterialRippleLayout, a ProgressBar and an ImageView. inflate inflates
 * the layout and passes its root to bind. bind finds each child by id in alphabetical order and
 * either returns the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dalrinor.datingpro.R;

public final class ProfileSpotlightThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fullname;

  /**
   * Shares its name with the second inflate method's parameter, but it is a child found by id
   * beneath the root, not the container the root is added to.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  private ProfileSpotlightThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fullname, @NonNull MaterialRippleLayout parent,
      @NonNull ProgressBar progressBar, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.fullname = fullname;
    this.parent = parent;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSpotlightThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSpotlightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done by addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.profile_spotlight_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSpotlightThumbnailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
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

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups succeed, so a root of another
      // class with every id present fails with ClassCastException, not with the missing-id
      // message.
      return new ProfileSpotlightThumbnailBinding((RelativeLayout) rootView, fullname, parent,
          progressBar, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
