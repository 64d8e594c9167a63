/*
 * Binds the deactivate layout, exposing its password EditText, its Button and its ScrollView
 * beneath a LinearLayout root. inflate builds the tree from R.layout.fragment_deactivate and
 * passes it to bind. bind finds the three children by id in a fixed order and returns a binding
 * only when all of them exist; otherwise it throws with the name of the first missing id.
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

public final class FragmentDeactivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final Button deactivateBtn;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Private: bind is the only caller, and it supplies views it has already null-checked.
   */
  private FragmentDeactivateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText currentPassword, @NonNull Button deactivateBtn,
      @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.currentPassword = currentPassword;
    this.deactivateBtn = deactivateBtn;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeactivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; addView below does so, and throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_deactivate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeactivateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both deactivateBtn and scrollView2 are missing, the error names deactivateBtn, because it
    // is checked first.
    missingId: {
      id = R.id.currentPassword;
      EditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.deactivateBtn;
      Button deactivateBtn = ViewBindings.findChildViewById(rootView, id);
      if (deactivateBtn == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new FragmentDeactivateBinding((LinearLayout) rootView, currentPassword, deactivateBtn,
          scrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
