/*
 * Binds the views of the dialog_nearby_settings layout to typed final fields, so callers can use
 * its seek bar, labels, radio groups and radio buttons without doing their own lookups. Either
 * inflate overload loads the layout and passes the new root to bind; a caller that already has the
 * inflated root can call bind directly. bind resolves seventeen child ids in a fixed order and
 * builds an instance only when every lookup succeeds. The first absent id ends the process with a
 * NullPointerException that names it.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

/**
 * Holds only non-null view references. The constructor is private and only bind calls it, so no
 * instance can exist with a view missing.
 */
public final class DialogNearbySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a layout that lacks it is reported before any other missing view.
   */
  @NonNull
  public final AppCompatSeekBar choiceDistance;

  @NonNull
  public final LinearLayout distanceContainer;

  @NonNull
  public final TextView distanceLabel;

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

  /**
   * Plain assignment in the order bind found the views; it does no checks of its own and relies on
   * bind having rejected every null.
   */
  private DialogNearbySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar choiceDistance, @NonNull LinearLayout distanceContainer,
      @NonNull TextView distanceLabel, @NonNull TextView genderLabel,
      @NonNull RadioButton radioGenderAny, @NonNull RadioButton radioGenderFemale,
      @NonNull RadioButton radioGenderMale, @NonNull RadioButton radioGenderSecret,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2,
      @NonNull RadioButton radioSexOrientationAny, @NonNull RadioButton radioSexOrientationBisexual,
      @NonNull RadioButton radioSexOrientationGay,
      @NonNull RadioButton radioSexOrientationHeterosexual,
      @NonNull RadioButton radioSexOrientationLesbian, @NonNull ScrollView scrollView5,
      @NonNull TextView sexOrientationLabel) {
    this.rootView = rootView;
    this.choiceDistance = choiceDistance;
    this.distanceContainer = distanceContainer;
    this.distanceLabel = distanceLabel;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogNearbySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNearbySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because inflating attached would return the parent instead of the
    // layout root that bind needs. Passing parent still lets the inflater build the root's layout
    // params from it.
    View root = inflater.inflate(R.layout.dialog_nearby_settings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root's descendants must carry every required id, and the root itself must be a
   * LinearLayout. The cast runs only after all lookups pass, so a wrong root type shows up as a
   * ClassCastException, not as the missing-id error.
   */
  @NonNull
  public static DialogNearbySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried,
    // and the code after the block reports that id. For example, if distance_label is missing,
    // choice_distance and distance_container are found, id becomes R.id.distance_label, and the
    // break skips every later lookup. Only the first missing id in this order is ever reported.
    missingId: {
      id = R.id.choice_distance;
      AppCompatSeekBar choiceDistance = ViewBindings.findChildViewById(rootView, id);
      if (choiceDistance == null) {
        break missingId;
      }

      id = R.id.distance_container;
      LinearLayout distanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (distanceContainer == null) {
        break missingId;
      }

      id = R.id.distance_label;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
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

      // Both radio groups are required on their own; finding all the radio buttons does not make
      // up for a missing group.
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

      // Reached only when every lookup above returned a view.
      return new DialogNearbySettingsBinding((LinearLayout) rootView, choiceDistance,
          distanceContainer, distanceLabel, genderLabel, radioGenderAny, radioGenderFemale,
          radioGenderMale, radioGenderSecret, radioGroup, radioGroup2, radioSexOrientationAny,
          radioSexOrientationBisexual, radioSexOrientationGay, radioSexOrientationHeterosexual,
          radioSexOrientationLesbian, scrollView5, sexOrientationLabel);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message names
    // the view instead of a number. It throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
