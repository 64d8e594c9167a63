/*
 * Binds the register_screen_1 layout. inflate turns the layout resource into views and hands the
 * root to bind, which finds five required children: one ImageView, two TextViews and two Buttons.
 * It keeps them, with the root, in final fields. If a child is absent, binding stops with a
 * NullPointerException naming the first one missing in lookup order. Otherwise getRoot returns the
 * RelativeLayout to show.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

/**
 * This class corresponds to the `register_screen_1` layout
 */
public final class RegisterScreen1Binding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so a different top element makes binding fail
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView applogo;

  @NonNull
  public final TextView appname;

  /**
   * Declared as TextView, so only TextView methods are available on it without a further cast.
   */
  @NonNull
  public final TextView buttonTerms;

  @NonNull
  public final Button googlelogin;

  @NonNull
  public final Button loginwithfacebook;

  private RegisterScreen1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView applogo,
      @NonNull TextView appname, @NonNull TextView buttonTerms, @NonNull Button googlelogin,
      @NonNull Button loginwithfacebook) {
    this.rootView = rootView;
    this.applogo = applogo;
    this.appname = appname;
    this.buttonTerms = buttonTerms;
    this.googlelogin = googlelogin;
    this.loginwithfacebook = loginwithfacebook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent LayoutParams; the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides LayoutParams, and a true flag needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.register_screen_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterScreen1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Lookups go applogo, appname, button_terms, googlelogin, loginwithfacebook, so when several
    // are absent the earliest of these is reported.
    missingId: {
      id = R.id.applogo;
      ImageView applogo = ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.button_terms;
      TextView buttonTerms = ViewBindings.findChildViewById(rootView, id);
      if (buttonTerms == null) {
        break missingId;
      }

      id = R.id.googlelogin;
      Button googlelogin = ViewBindings.findChildViewById(rootView, id);
      if (googlelogin == null) {
        break missingId;
      }

      id = R.id.loginwithfacebook;
      Button loginwithfacebook = ViewBindings.findChildViewById(rootView, id);
      if (loginwithfacebook == null) {
        break missingId;
      }

      // Only reached once all five lookups are non-null; the constructor keeps them in field
      // order.
      return new RegisterScreen1Binding((RelativeLayout) rootView, applogo, appname, buttonTerms,
          googlelogin, loginwithfacebook);
    }
    // id still refers to the failed lookup; a missing button_terms gives a message ending in
    // ":id/button_terms".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
