/*
 * Binds the gender prompt layout. inflate turns R.layout.askgender into a view tree, and bind
 * looks up two buttons and an image under its root, keeping them in final fields next to the
 * RelativeLayout root. Lookups run in a fixed order: gender button, orientation button, then
 * image. bind stops at the first one that returns null, so no caller gets a binding with an unset
 * field.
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

public final class AskgenderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonChooseGender;

  @NonNull
  public final Button buttonChooseSexualOrientation;

  @NonNull
  public final ImageView image;

  private AskgenderBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonChooseGender,
      @NonNull Button buttonChooseSexualOrientation, @NonNull ImageView image) {
    this.rootView = rootView;
    this.buttonChooseGender = buttonChooseGender;
    this.buttonChooseSexualOrientation = buttonChooseSexualOrientation;
    this.image = image;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskgenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root has no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskgenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the attach is done separately below.
    View root = inflater.inflate(R.layout.askgender, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskgenderBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup leaves the block with id unchanged. The message below then names that
    // view, for example "com.dalrinor.datingpro:id/image".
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

      // The cast expects the top view of the layout to be a RelativeLayout; otherwise it fails
      // with ClassCastException instead of the missing-view error.
      return new AskgenderBinding((RelativeLayout) rootView, buttonChooseGender,
          buttonChooseSexualOrientation, image);
    }
    // getResourceName resolves the id recorded at the point of the break, not the id of the last
    // lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
