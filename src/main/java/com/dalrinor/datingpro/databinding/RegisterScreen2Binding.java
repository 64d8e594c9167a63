/*
 * Binds the register_screen_2 layout. inflate builds the views from the layout resource and passes
 * the root to bind, which requires three children: a Button, a LinearLayout container and a
 * CircularImageView. Binding fails with a NullPointerException naming the first absent child.
 * Otherwise the binding keeps the RelativeLayout root and the three children in final fields for
 * the caller to use.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

/**
 * This class corresponds to the `register_screen_2` layout
 */
public final class RegisterScreen2Binding implements ViewBinding {
  /**
   * Must be a RelativeLayout: bind casts its argument to that type, so any other top element
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonChoosePhoto;

  /**
   * Kept as a LinearLayout, so it can take child views or layout changes directly.
   */
  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final CircularImageView photoImage;

  private RegisterScreen2Binding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonChoosePhoto, @NonNull LinearLayout photoContainer,
      @NonNull CircularImageView photoImage) {
    this.rootView = rootView;
    this.buttonChoosePhoto = buttonChoosePhoto;
    this.photoContainer = photoContainer;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent LayoutParams and stays unattached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams to the inflater; attaching is done below when requested,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.register_screen_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreen2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Lookups run button_choose_photo, photoContainer, photo_image; the first null leaves the
    // block with id at that child.
    missingId: {
      id = R.id.button_choose_photo;
      Button buttonChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonChoosePhoto == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      LinearLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      // All three children were found, since any null lookup broke out before this point.
      return new RegisterScreen2Binding((RelativeLayout) rootView, buttonChoosePhoto, photoContainer,
          photoImage);
    }
    // For example, a layout without photo_image gives a message ending in ":id/photo_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
