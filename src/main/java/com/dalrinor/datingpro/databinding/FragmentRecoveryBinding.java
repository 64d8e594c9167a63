/*
 * Binds the password recovery layout, whose root is a LinearLayout, to typed fields for its
 * button, email field and scroll view. The inflate overloads inflate the layout and pass its root
 * to bind, and bind is the only caller of the private constructor. bind checks the three children
 * in order and throws on the first one absent, so returned fields are never null.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class FragmentRecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button PasswordRecoveryBtn;

  @NonNull
  public final EditText PasswordRecoveryEmail;

  @NonNull
  public final ScrollView scrollView;

  private FragmentRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull Button PasswordRecoveryBtn, @NonNull EditText PasswordRecoveryEmail,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.PasswordRecoveryBtn = PasswordRecoveryBtn;
    this.PasswordRecoveryEmail = PasswordRecoveryEmail;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root, not parent. Attaching
    // happens afterwards, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that ID. If both
    // PasswordRecoveryBtn and scrollView are missing, only PasswordRecoveryBtn is reported.
    missingId: {
      id = R.id.PasswordRecoveryBtn;
      Button PasswordRecoveryBtn = ViewBindings.findChildViewById(rootView, id);
      if (PasswordRecoveryBtn == null) {
        break missingId;
      }

      id = R.id.PasswordRecoveryEmail;
      EditText PasswordRecoveryEmail = ViewBindings.findChildViewById(rootView, id);
      if (PasswordRecoveryEmail == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups pass, so a root of
      // another class throws ClassCastException.
      return new FragmentRecoveryBinding((LinearLayout) rootView, PasswordRecoveryBtn,
          PasswordRecoveryEmail, scrollView);
    }
    // The ID is reported by its package-qualified resource name, in the form package:id/name,
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
