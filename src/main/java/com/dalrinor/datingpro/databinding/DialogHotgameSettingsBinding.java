/*
 * Gives typed access to the nine child views of the dialog_hotgame_settings layout, whose root is
 * a LinearLayout. Both inflate methods build the view tree and pass its root to bind. bind
 * resolves each child by id in a fixed order and constructs the binding once all nine are found.
 * The first child that is absent ends bind with a NullPointerException that names its resource id.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class DialogHotgameSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox genderFemaleCheckBox;

  @NonNull
  public final CheckBox genderMaleCheckBox;

  @NonNull
  public final CheckBox likedCheckBox;

  @NonNull
  public final CheckBox matchesCheckBox;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final Spinner sexOrientationSpinner;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewAdditional;

  @NonNull
  public final TextView textViewSexOrientation;

  /**
   * Private and called only by bind after all nine lookups succeed, so each field holds a found,
   * non-null view.
   */
  private DialogHotgameSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox genderFemaleCheckBox, @NonNull CheckBox genderMaleCheckBox,
      @NonNull CheckBox likedCheckBox, @NonNull CheckBox matchesCheckBox,
      @NonNull ScrollView scrollView5, @NonNull Spinner sexOrientationSpinner,
      @NonNull TextView textView5, @NonNull TextView textViewAdditional,
      @NonNull TextView textViewSexOrientation) {
    this.rootView = rootView;
    this.genderFemaleCheckBox = genderFemaleCheckBox;
    this.genderMaleCheckBox = genderMaleCheckBox;
    this.likedCheckBox = likedCheckBox;
    this.matchesCheckBox = matchesCheckBox;
    this.scrollView5 = scrollView5;
    this.sexOrientationSpinner = sexOrientationSpinner;
    this.textView5 = textView5;
    this.textViewAdditional = textViewAdditional;
    this.textViewSexOrientation = textViewSexOrientation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHotgameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHotgameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only; attaching happens solely through the
    // addView below, and attachToParent true with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.dialog_hotgame_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHotgameSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before each lookup, so a break leaves it on the failing id; if all four
    // checkboxes are found but scrollView5 is not, the remaining four lookups are skipped and the
    // error names scrollView5.
    missingId: {
      id = R.id.genderFemaleCheckBox;
      CheckBox genderFemaleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (genderFemaleCheckBox == null) {
        break missingId;
      }

      id = R.id.genderMaleCheckBox;
      CheckBox genderMaleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (genderMaleCheckBox == null) {
        break missingId;
      }

      id = R.id.likedCheckBox;
      CheckBox likedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (likedCheckBox == null) {
        break missingId;
      }

      id = R.id.matchesCheckBox;
      CheckBox matchesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (matchesCheckBox == null) {
        break missingId;
      }

      // The typed local casts whatever view holds this id, so a view of another class fails with
      // ClassCastException rather than the missing-view error.
      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.sexOrientationSpinner;
      Spinner sexOrientationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sexOrientationSpinner == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Field names are camel-cased from ids: textView_additional becomes textViewAdditional, and
      // the error message uses the id form.
      id = R.id.textView_additional;
      TextView textViewAdditional = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdditional == null) {
        break missingId;
      }

      id = R.id.textView_sex_orientation;
      TextView textViewSexOrientation = ViewBindings.findChildViewById(rootView, id);
      if (textViewSexOrientation == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a root of the wrong type surfaces as
      // ClassCastException here, never as a missing-view error.
      return new DialogHotgameSettingsBinding((LinearLayout) rootView, genderFemaleCheckBox,
          genderMaleCheckBox, likedCheckBox, matchesCheckBox, scrollView5, sexOrientationSpinner,
          textView5, textViewAdditional, textViewSexOrientation);
    }
    // getResourceName returns the package:type/entry name, so the message ends in, for example,
    // id/textView_sex_orientation when that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
