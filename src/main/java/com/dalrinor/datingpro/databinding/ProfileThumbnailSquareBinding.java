/*
 * Binds the profile_thumbnail_square layout. inflate creates the view tree from the layout
 * resource and gives its root to bind, which looks up nine required children by id and stores them
 * with the root in final fields. It matches the circle variant's set of ids, but photoImage is a
 * plain ImageView while the gender, online, pro and verified images stay CircularImageView. A
 * child that cannot be found ends binding with a NullPointerException naming its resource, so a
 * returned binding has no null fields.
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
import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

/**
 * This class corresponds to the `profile_thumbnail_square` layout
 */
public final class ProfileThumbnailSquareBinding implements ViewBinding {
  /**
   * The view passed to bind is cast to RelativeLayout, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView genderImage;

  @NonNull
  public final CircularImageView onlineImage;

  /**
   * Child with id parent; not the ViewGroup argument of inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  /**
   * Only a plain ImageView is required here, so the layout may use ImageView or any subclass for
   * photo_image.
   */
  @NonNull
  public final ImageView photoImage;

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

  private ProfileThumbnailSquareBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView genderImage, @NonNull CircularImageView onlineImage,
      @NonNull MaterialRippleLayout parent, @NonNull ImageView photoImage,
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
  public static ProfileThumbnailSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent LayoutParams and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams but the inflater never attaches; addView below attaches only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.profile_thumbnail_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileThumbnailSquareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The lookup casts its result to the declared local type without a check, so a child whose
    // class differs from its declaration fails with ClassCastException instead of the missing-view
    // message.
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
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all nine lookups returned views. The constructor keeps them in the same
      // order the fields are declared.
      return new ProfileThumbnailSquareBinding((RelativeLayout) rootView, genderImage, onlineImage,
          parent, photoImage, proImage, progressBar, subtitleLabel, titleLabel, verifiedImage);
    }
    // With photo_image absent, id is R.id.photo_image and the message ends in ":id/photo_image";
    // the earlier children were found but are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
