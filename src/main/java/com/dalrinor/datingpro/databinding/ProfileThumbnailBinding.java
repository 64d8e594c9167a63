/*
 * Binds the profile_thumbnail layout. Both inflate overloads turn the layout resource into a view
 * tree and pass its root to bind, which finds the eight required children by id and stores them,
 * with the root, in final fields. A missing child stops binding with a NullPointerException naming
 * that child's resource, so any binding that is created holds non-null references only. Code that
 * already holds an inflated view calls bind directly, and getRoot returns the top RelativeLayout
 * to place on screen.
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

/**
 * This class corresponds to the `profile_thumbnail` layout
 */
public final class ProfileThumbnailBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it is given to RelativeLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child whose id is parent inside the layout; it has nothing to do with the ViewGroup argument
   * of inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final ImageView profileProIcon;

  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final ProgressBar progressBar;

  private ProfileThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRippleLayout parent, @NonNull TextView profileFullname,
      @NonNull ImageView profileIcon, @NonNull ImageView profileImg,
      @NonNull ImageView profileOnlineIcon, @NonNull ImageView profileProIcon,
      @NonNull TextView profileUsername, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.parent = parent;
    this.profileFullname = profileFullname;
    this.profileIcon = profileIcon;
    this.profileImg = profileImg;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profileProIcon = profileProIcon;
    this.profileUsername = profileUsername;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's parent-dependent layout attributes get no
    // LayoutParams; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, but passing parent still applies its LayoutParams to
    // the root. Attaching happens below only on request, so a true flag needs a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.profile_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileThumbnailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImg;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profileProIcon;
      ImageView profileProIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileProIcon == null) {
        break missingId;
      }

      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. Their order decides which id is reported:
      // with profileIcon and progressBar both absent, the message names profileIcon.
      return new ProfileThumbnailBinding((RelativeLayout) rootView, parent, profileFullname,
          profileIcon, profileImg, profileOnlineIcon, profileProIcon, profileUsername, progressBar);
    }
    // id still holds the id of the failed lookup, and getResourceName returns it in
    // package:type/entry form, so the message ends like ":id/profileFullname".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
