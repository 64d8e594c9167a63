/*
 * Binds the fragment_login layout's username and password fields, buttons, a Facebook LoginButton
 * and a scroll view to typed fields. inflate produces the tree from R.layout.fragment_login, and
 * bind resolves seven children in a fixed order. bind stops at the first absent child and reports
 * its resource name; only when all are present does the private constructor store them. The class
 * keeps nothing but these view references.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.dalrinor.datingpro.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final Button googlelogin;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button signinBtn;

  @NonNull
  public final EditText signinPassword;

  @NonNull
  public final EditText signinUsername;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView forgotPassword,
      @NonNull Button googlelogin, @NonNull LoginButton loginButton, @NonNull ScrollView scrollView,
      @NonNull Button signinBtn, @NonNull EditText signinPassword,
      @NonNull EditText signinUsername) {
    this.rootView = rootView;
    this.forgotPassword = forgotPassword;
    this.googlelogin = googlelogin;
    this.loginButton = loginButton;
    this.scrollView = scrollView;
    this.signinBtn = signinBtn;
    this.signinPassword = signinPassword;
    this.signinUsername = signinUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes from XML with nothing to resolve against,
    // and false attaches nothing, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order, so with scrollView and signinBtn both absent the message
    // names scrollView, and signinBtn is never searched.
    missingId: {
      id = R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.googlelogin;
      Button googlelogin = ViewBindings.findChildViewById(rootView, id);
      if (googlelogin == null) {
        break missingId;
      }

      id = R.id.login_button;
      // The field loginButton comes from the id login_button; the LoginButton type of the variable
      // makes a different view class under that id fail with ClassCastException.
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signinBtn;
      Button signinBtn = ViewBindings.findChildViewById(rootView, id);
      if (signinBtn == null) {
        break missingId;
      }

      id = R.id.signinPassword;
      EditText signinPassword = ViewBindings.findChildViewById(rootView, id);
      if (signinPassword == null) {
        break missingId;
      }

      id = R.id.signinUsername;
      EditText signinUsername = ViewBindings.findChildViewById(rootView, id);
      if (signinUsername == null) {
        break missingId;
      }

      // Reached only after all seven lookups; the arguments must follow the constructor's
      // parameter order, since same-typed views such as signinPassword and signinUsername, or
      // googlelogin and signinBtn, would be swapped silently otherwise.
      return new FragmentLoginBinding((LinearLayout) rootView, forgotPassword, googlelogin,
          loginButton, scrollView, signinBtn, signinPassword, signinUsername);
    }
    // For example "com.dalrinor.datingpro:id/signinUsername" when only that field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
