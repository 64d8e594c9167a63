/*
 * Binds the signup details layout, which holds a Done button, the age controls (age_image,
 * button_choose_age and the CircleView selectedage) and a gender button. inflate builds
 * R.layout.askuserdetailsforsignup and passes the root to bind. bind resolves the five children in
 * the order Done, age_image, button_choose_age, button_choose_gender, selectedage. A null lookup
 * aborts with NullPointerException naming that id, and a root that is not a RelativeLayout fails
 * the final cast with ClassCastException.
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

public final class AskuserdetailsforsignupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button Done;

  @NonNull
  public final ImageView ageImage;

  @NonNull
  public final Button buttonChooseAge;

  @NonNull
  public final Button buttonChooseGender;

  @NonNull
  public final CircleView selectedage;

  private AskuserdetailsforsignupBinding(@NonNull RelativeLayout rootView, @NonNull Button Done,
      @NonNull ImageView ageImage, @NonNull Button buttonChooseAge,
      @NonNull Button buttonChooseGender, @NonNull CircleView selectedage) {
    this.rootView = rootView;
    this.Done = Done;
    this.ageImage = ageImage;
    this.buttonChooseAge = buttonChooseAge;
    this.buttonChooseGender = buttonChooseGender;
    this.selectedage = selectedage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskuserdetailsforsignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskuserdetailsforsignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here, so the view is not yet attached. The manual
    // attach below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.askuserdetailsforsignup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskuserdetailsforsignupBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. If several views are missing, the message
    // names the earliest in the order above; with Done present and both gender and selectedage
    // absent, it names button_choose_gender.
    missingId: {
      id = R.id.Done;
      Button Done = ViewBindings.findChildViewById(rootView, id);
      if (Done == null) {
        break missingId;
      }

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

      id = R.id.button_choose_gender;
      Button buttonChooseGender = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseGender == null) {
        break missingId;
      }

      id = R.id.selectedage;
      // selectedage must be a CircleView; a different class at that id throws ClassCastException
      // at this assignment, not the missing-view error.
      CircleView selectedage = ViewBindings.findChildViewById(rootView, id);
      if (selectedage == null) {
        break missingId;
      }

      // The root cast comes only after all five lookups, so a wrong root type is reported only
      // when every child was found.
      return new AskuserdetailsforsignupBinding((RelativeLayout) rootView, Done, ageImage,
          buttonChooseAge, buttonChooseGender, selectedage);
    }
    // For example, a missing R.id.Done gives "Missing required view with ID:
    // com.dalrinor.datingpro:id/Done".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
