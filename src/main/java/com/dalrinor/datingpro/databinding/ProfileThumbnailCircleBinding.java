/*
 * Binds the profile_thumbnail_circle layout: inflate builds the view tree from the layout resource
 * and hands the root to bind, which resolves nine required children and keeps them, with the root,
 * in final fields. Five of the children are CircularImageView badges or photos, two are TextView
 * labels, and the rest are a MaterialRippleLayout and a ProgressBar. Binding either returns a
 * fully populated object or throws a NullPointerException naming the first child it could not
 * find. getRoot exposes the RelativeLayout root for adding to the screen.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

/**
 * This class corresponds to the `profile_thumbnail_circle` layout
 */
public final class ProfileThumbnailCircleBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be one or binding
   * ends in ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView genderImage;

  @NonNull
  public final CircularImageView onlineImage;

  /**
   * Child with id parent, separate from the ViewGroup passed to inflate, which is never stored.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  /**
   * Declared as CircularImageView here, so the layout's photo_image must be that class for the
   * lookup's cast to succeed.
   */
  @NonNull
  public final CircularImageView photoImage;

  @NonNull
  public final CircularImageView proImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final CircularImageView verifiedImage;

  private ProfileThumbnailCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView genderImage, @NonNull CircularImageView onlineImage,
      @NonNull MaterialRippleLayout parent, @NonNull CircularImageView photoImage,
      @NonNull CircularImageView proImage, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel,
      @NonNull CircularImageView verifiedImage) {
    this.rootView = rootView;
    this.genderImage = genderImage;
    this.onlineImage = onlineImage;
    this.parent = parent;
    this.photoImage = photoImage;
    this.proImage = proImage;
    this.progressBar = progressBar;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
    this.verifiedImage = verifiedImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileThumbnailCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no LayoutParams for the root, and nothing is attached; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching lets the root take the parent's LayoutParams. addView
    // below runs only for a true flag, which therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_thumbnail_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileThumbnailCircleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // ViewBindings.findChildViewById searches below rootView, not rootView itself. Lookups run
    // from gender_image to verified_image, so when several children are absent the earliest in
    // that order is the one reported.
    missingId: {
      id = R.id.gender_image;
      CircularImageView genderImage = ViewBindings.findChildViewById(rootView, id);
      if (genderImage == null) {
        break missingId;
      }

      id = R.id.online_image;
      CircularImageView onlineImage = ViewBindings.findChildViewById(rootView, id);
      if (onlineImage == null) {
        break missingId;
      }

      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.pro_image;
      CircularImageView proImage = ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle_label;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.verified_image;
      CircularImageView verifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (verifiedImage == null) {
        break missingId;
      }

      // The only normal exit; every local is non-null here because each null result already broke
      // out of the block.
      return new ProfileThumbnailCircleBinding((RelativeLayout) rootView, genderImage, onlineImage,
          parent, photoImage, proImage, progressBar, subtitleLabel, titleLabel, verifiedImage);
    }
    // id is left at the failed lookup, so a missing title_label yields a message ending in
    // ":id/title_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
