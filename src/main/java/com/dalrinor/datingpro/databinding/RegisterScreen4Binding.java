/*
 * Binds the register_screen_4 layout. inflate builds the views from the layout resource and passes
 * the root to bind, which finds two Buttons and one ImageView by id. bind raises a
 * NullPointerException naming the first child it cannot find. Otherwise it returns a binding that
 * keeps those children and the RelativeLayout root in final fields.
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

import com.dalrinor.datingpro.R;

/**
 * This class corresponds to the `register_screen_4` layout
 */
public final class RegisterScreen4Binding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's top element must be a
   * RelativeLayout or binding throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonChooseGender;

  @NonNull
  public final Button buttonChooseSexualOrientation;

  /**
   * Resolved from the id image, a plain ImageView; any ImageView subclass in the layout also
   * satisfies the lookup.
   */
  @NonNull
  public final ImageView image;

  private RegisterScreen4Binding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonChooseGender, @NonNull Button buttonChooseSexualOrientation,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.buttonChooseGender = buttonChooseGender;
    this.buttonChooseSexualOrientation = buttonChooseSexualOrientation;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing attaches the root and no parent LayoutParams are applied; the caller
    // adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its LayoutParams while the inflater leaves it detached. A true flag
    // then attaches it here and needs a non-null parent.
    View root = inflater.inflate(R.layout.register_screen_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreen4Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Order is button_choose_gender, button_choose_sexual_orientation, image, so with both buttons
    // absent only button_choose_gender is reported.
    missingId: {
      id = R.id.button_choose_gender;
      Button buttonChooseGender = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseGender == null) {
        break missingId;
      }

      id = R.id.button_choose_sexual_orientation;
      Button buttonChooseSexualOrientation = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseSexualOrientation == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // All three lookups returned views; any null would have broken out before this constructor
      // call.
      return new RegisterScreen4Binding((RelativeLayout) rootView, buttonChooseGender,
          buttonChooseSexualOrientation, image);
    }
    // id still names the lookup that failed, so a missing image gives a message ending in
    // ":id/image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
