/*
 * Binds the register_screen_3 layout: inflate creates the views from the layout resource and bind
 * finds three required children, an ImageView, a Button and a CircleView. A child that cannot be
 * found makes bind throw a NullPointerException naming it. Otherwise the binding holds those views
 * and the RelativeLayout root in final fields.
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

/**
 * This class corresponds to the `register_screen_3` layout
 */
public final class RegisterScreen3Binding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ageImage;

  @NonNull
  public final Button buttonChooseAge;

  /**
   * Typed as CircleView, so the layout's selectedage element must be that class for the unchecked
   * cast in the lookup to succeed.
   */
  @NonNull
  public final CircleView selectedage;

  private RegisterScreen3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ageImage,
      @NonNull Button buttonChooseAge, @NonNull CircleView selectedage) {
    this.rootView = rootView;
    this.ageImage = ageImage;
    this.buttonChooseAge = buttonChooseAge;
    this.selectedage = selectedage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent supplies LayoutParams, and addView runs only for a true
    // flag, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.register_screen_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreen3Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Lookups run age_image, button_choose_age, selectedage; when more than one is absent, the
    // earliest is named.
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
      CircleView selectedage = ViewBindings.findChildViewById(rootView, id);
      if (selectedage == null) {
        break missingId;
      }

      // Reached only with all three children found.
      return new RegisterScreen3Binding((RelativeLayout) rootView, ageImage, buttonChooseAge,
          selectedage);
    }
    // id is left at the failed lookup, e.g. a missing selectedage gives a message ending
    // ":id/selectedage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
