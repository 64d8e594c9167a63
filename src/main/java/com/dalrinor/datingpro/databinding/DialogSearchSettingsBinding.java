/*
 * Binds the dialog_search_settings layout to typed fields: an age range bar, four check boxes,
 * labels, two radio groups and their related radio buttons, a scroll view and a text view. Callers
 * get an instance from either inflate overload, which inflates detached, optionally attaches, and
 * then delegates to bind, or from bind directly on an existing root. bind checks twenty-one ids
 * one after another and builds the binding only if all are found; the first missing one becomes a
 * NullPointerException naming its resource entry. Fields are final, so a binding always refers to
 * the views present when it was built.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;
import com.dalrinor.datingpro.view.RangeSeekBar;

/**
 * Instances come only from bind, which guarantees that every public field below is non-null.
 */
public final class DialogSearchSettingsBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's RangeSeekBar. Because findChildViewById is generic, a view with this id but
   * a different class fails with ClassCastException at the assignment in bind, not at the lookup.
   */
  @NonNull
  public final RangeSeekBar ageSeekbar;

  /**
   * The four check boxes are separate required views; bind checks them in the order moderation,
   * online, photo, pro.
   */
  @NonNull
  public final CheckBox checkboxModeration;

  @NonNull
  public final CheckBox checkboxOnline;

  @NonNull
  public final CheckBox checkboxPhoto;

  @NonNull
  public final CheckBox checkboxPro;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final RadioButton radioGenderAny;

  @NonNull
  public final RadioButton radioGenderFemale;

  @NonNull
  public final RadioButton radioGenderMale;

  @NonNull
  public final RadioButton radioGenderSecret;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton radioSexOrientationAny;

  @NonNull
  public final RadioButton radioSexOrientationBisexual;

  @NonNull
  public final RadioButton radioSexOrientationGay;

  @NonNull
  public final RadioButton radioSexOrientationHeterosexual;

  @NonNull
  public final RadioButton radioSexOrientationLesbian;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final TextView sexOrientationLabel;

  @NonNull
  public final TextView textViewAdditional;

  /**
   * Stores the views without checking them; bind is the only caller and passes them only after
   * confirming each is non-null.
   */
  private DialogSearchSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RangeSeekBar ageSeekbar, @NonNull CheckBox checkboxModeration,
      @NonNull CheckBox checkboxOnline, @NonNull CheckBox checkboxPhoto,
      @NonNull CheckBox checkboxPro, @NonNull TextView genderLabel,
      @NonNull RadioButton radioGenderAny, @NonNull RadioButton radioGenderFemale,
      @NonNull RadioButton radioGenderMale, @NonNull RadioButton radioGenderSecret,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2,
      @NonNull RadioButton radioSexOrientationAny, @NonNull RadioButton radioSexOrientationBisexual,
      @NonNull RadioButton radioSexOrientationGay,
      @NonNull RadioButton radioSexOrientationHeterosexual,
      @NonNull RadioButton radioSexOrientationLesbian, @NonNull ScrollView scrollView5,
      @NonNull TextView sexOrientationLabel, @NonNull TextView textViewAdditional) {
    this.rootView = rootView;
    this.ageSeekbar = ageSeekbar;
    this.checkboxModeration = checkboxModeration;
    this.checkboxOnline = checkboxOnline;
    this.checkboxPhoto = checkboxPhoto;
    this.checkboxPro = checkboxPro;
    this.genderLabel = genderLabel;
    this.radioGenderAny = radioGenderAny;
    this.radioGenderFemale = radioGenderFemale;
    this.radioGenderMale = radioGenderMale;
    this.radioGenderSecret = radioGenderSecret;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.radioSexOrientationAny = radioSexOrientationAny;
    this.radioSexOrientationBisexual = radioSexOrientationBisexual;
    this.radioSexOrientationGay = radioSexOrientationGay;
    this.radioSexOrientationHeterosexual = radioSexOrientationHeterosexual;
    this.radioSexOrientationLesbian = radioSexOrientationLesbian;
    this.scrollView5 = scrollView5;
    this.sexOrientationLabel = sexOrientationLabel;
    this.textViewAdditional = textViewAdditional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static DialogSearchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout root even when a parent is given.
    // The parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_search_settings, parent, false);
    // Attaching happens after inflation, and a true value requires a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root whose descendants hold all twenty-one ids. The cast is applied
   * only once every lookup has passed.
   */
  @NonNull
  public static DialogSearchSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block with id set to the failed id, skipping all later
    // lookups. For example, if checkbox_photo is missing, the first three lookups succeed, id is
    // R.id.checkbox_photo, and that name is reported even if later views are also missing.
    missingId: {
      id = R.id.age_seekbar;
      RangeSeekBar ageSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (ageSeekbar == null) {
        break missingId;
      }

      id = R.id.checkbox_moderation;
      CheckBox checkboxModeration = ViewBindings.findChildViewById(rootView, id);
      if (checkboxModeration == null) {
        break missingId;
      }

      id = R.id.checkbox_online;
      CheckBox checkboxOnline = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOnline == null) {
        break missingId;
      }

      id = R.id.checkbox_photo;
      CheckBox checkboxPhoto = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPhoto == null) {
        break missingId;
      }

      id = R.id.checkbox_pro;
      CheckBox checkboxPro = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPro == null) {
        break missingId;
      }

      id = R.id.gender_label;
      TextView genderLabel = ViewBindings.findChildViewById(rootView, id);
      if (genderLabel == null) {
        break missingId;
      }

      id = R.id.radio_gender_any;
      RadioButton radioGenderAny = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderAny == null) {
        break missingId;
      }

      id = R.id.radio_gender_female;
      RadioButton radioGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderFemale == null) {
        break missingId;
      }

      id = R.id.radio_gender_male;
      RadioButton radioGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderMale == null) {
        break missingId;
      }

      id = R.id.radio_gender_secret;
      RadioButton radioGenderSecret = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderSecret == null) {
        break missingId;
      }

      // The radio groups are checked after all four gender buttons, so a missing gender button is
      // reported before a missing group.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_any;
      RadioButton radioSexOrientationAny = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationAny == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_bisexual;
      RadioButton radioSexOrientationBisexual = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationBisexual == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_gay;
      RadioButton radioSexOrientationGay = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationGay == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_heterosexual;
      RadioButton radioSexOrientationHeterosexual = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationHeterosexual == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_lesbian;
      RadioButton radioSexOrientationLesbian = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationLesbian == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.sex_orientation_label;
      TextView sexOrientationLabel = ViewBindings.findChildViewById(rootView, id);
      if (sexOrientationLabel == null) {
        break missingId;
      }

      // Last lookup; when it succeeds, every required view is known to exist.
      id = R.id.textView_additional;
      TextView textViewAdditional = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdditional == null) {
        break missingId;
      }

      // Built only on the success path; the error code after the block is unreachable from here.
      return new DialogSearchSettingsBinding((LinearLayout) rootView, ageSeekbar,
          checkboxModeration, checkboxOnline, checkboxPhoto, checkboxPro, genderLabel,
          radioGenderAny, radioGenderFemale, radioGenderMale, radioGenderSecret, radioGroup,
          radioGroup2, radioSexOrientationAny, radioSexOrientationBisexual, radioSexOrientationGay,
          radioSexOrientationHeterosexual, radioSexOrientationLesbian, scrollView5,
          sexOrientationLabel, textViewAdditional);
    }
    // Converts the failing integer id to its package:type/entry resource name for the message.
    // getResourceName throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast keeps callers from receiving a binding with any null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
