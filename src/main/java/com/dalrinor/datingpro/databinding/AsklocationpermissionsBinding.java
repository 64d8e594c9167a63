/*
 * Binds the location permission prompt. inflate builds R.layout.asklocationpermissions, and bind
 * finds the Lottie animation view, the grant button and the image below the root. content is not
 * looked up: it is the root RelativeLayout itself, so content and getRoot return the same object.
 * bind throws NullPointerException with the resource name of the first missing id.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrinor.datingpro.R;

public final class AsklocationpermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button buttonGrantLocationPermission;

  /**
   * Holds the same object as rootView; bind sets it by casting the root.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView image;

  private AsklocationpermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull Button buttonGrantLocationPermission, @NonNull RelativeLayout content,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonGrantLocationPermission = buttonGrantLocationPermission;
    this.content = content;
    this.image = image;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsklocationpermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsklocationpermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the attach is done below and needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.asklocationpermissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsklocationpermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was missing. With
    // animation_view and image both absent, only animation_view is reported.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.button_grant_location_permission;
      Button buttonGrantLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonGrantLocationPermission == null) {
        break missingId;
      }

      // A cast is used instead of a lookup because findChildViewById does not match the view it
      // starts from. A root that is not a RelativeLayout fails here with ClassCastException, after
      // the first two lookups succeeded.
      RelativeLayout content = (RelativeLayout) rootView;

      // The cast above leaves id on the grant button id; this assignment moves it on, so a missing
      // image is reported as image.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The same cast already succeeded for content, so it cannot fail here.
      return new AsklocationpermissionsBinding((RelativeLayout) rootView, animationView,
          buttonGrantLocationPermission, content, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
