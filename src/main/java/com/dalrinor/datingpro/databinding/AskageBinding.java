/*
 * Binds the age prompt layout. inflate turns R.layout.askage into a view tree, and bind resolves
 * age_image, button_choose_age and the CircleView selectedage beneath its RelativeLayout root.
 * bind returns only a fully resolved binding. Otherwise it throws NullPointerException with the
 * resource name of the first id that returned null.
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

import com.github.pavlospt.CircleView;
import com.dalrinor.datingpro.R;

public final class AskageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ageImage;

  @NonNull
  public final Button buttonChooseAge;

  @NonNull
  public final CircleView selectedage;

  private AskageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ageImage,
      @NonNull Button buttonChooseAge, @NonNull CircleView selectedage) {
    this.rootView = rootView;
    this.ageImage = ageImage;
    this.buttonChooseAge = buttonChooseAge;
    this.selectedage = selectedage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so parent only provides layout params; attachToParent
    // true with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.askage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups set id first, so a miss leaves the failing id for the message. If age_image and
    // selectedage are both missing, only age_image is named.
    missingId: {
      id = R.id.age_image;
      ImageView ageImage = ViewBindings.findChildViewById(rootView, id);
      if (ageImage == null) {
        break missingId;
      }

      id = R.id.button_choose_age;
      Button buttonChooseAge = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseAge == null) {
        break missingId;
      }

      id = R.id.selectedage;
      // The view at selectedage must be a CircleView, or the assignment throws ClassCastException.
      CircleView selectedage = ViewBindings.findChildViewById(rootView, id);
      if (selectedage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, only after all three
      // lookups succeeded.
      return new AskageBinding((RelativeLayout) rootView, ageImage, buttonChooseAge, selectedage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
