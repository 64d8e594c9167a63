/*
 * Gives typed access to the profile edit form in fragment_account_settings. It holds eight
 * EditText fields, one CheckBox for showing the birth date, a ScrollView, and twelve Buttons whose
 * names begin with select. inflate builds the LinearLayout root and passes it to bind, which
 * resolves the twenty-two children one at a time. The binding is constructed only after every
 * lookup has succeeded. A single absent child aborts the whole bind with a NullPointerException
 * naming its resource, so removing or renaming any of these ids in the layout makes binding fail.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class FragmentAccountSettingsBinding implements ViewBinding {
  /**
   * The root is a LinearLayout and is distinct from scrollView2, which bind finds as a descendant
   * rather than as the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ageField, heightField and weightField are plain EditText references, and nothing in this class
   * restricts the text they hold.
   */
  @NonNull
  public final EditText ageField;

  @NonNull
  public final CheckBox allowShowDatebirth;

  /**
   * bio, fullname and location are free-text EditText fields like facebookPage and instagramPage;
   * the binding does no checking of their contents.
   */
  @NonNull
  public final EditText bio;

  @NonNull
  public final EditText facebookPage;

  @NonNull
  public final EditText fullname;

  @NonNull
  public final EditText heightField;

  @NonNull
  public final EditText instagramPage;

  @NonNull
  public final EditText location;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Twelve of the twenty-two fields are Buttons whose names start with select. The binding only
   * holds them and attaches no listeners.
   */
  @NonNull
  public final Button selectAlcoholViews;

  @NonNull
  public final Button selectBirth;

  @NonNull
  public final Button selectGender;

  @NonNull
  public final Button selectImportantInOthers;

  @NonNull
  public final Button selectPersonalPriority;

  @NonNull
  public final Button selectPoliticalViews;

  @NonNull
  public final Button selectRelationshipStatus;

  @NonNull
  public final Button selectSexOrientation;

  @NonNull
  public final Button selectSmokingViews;

  @NonNull
  public final Button selectWorldView;

  @NonNull
  public final Button selectYouLike;

  @NonNull
  public final Button selectYouLooking;

  @NonNull
  public final EditText weightField;

  /**
   * The constructor is private, so instances come only from bind. The parameter order must match
   * the argument order in bind's return statement, because most neighbouring parameters share a
   * type and a swap would still compile.
   */
  private FragmentAccountSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ageField, @NonNull CheckBox allowShowDatebirth, @NonNull EditText bio,
      @NonNull EditText facebookPage, @NonNull EditText fullname, @NonNull EditText heightField,
      @NonNull EditText instagramPage, @NonNull EditText location, @NonNull ScrollView scrollView2,
      @NonNull Button selectAlcoholViews, @NonNull Button selectBirth, @NonNull Button selectGender,
      @NonNull Button selectImportantInOthers, @NonNull Button selectPersonalPriority,
      @NonNull Button selectPoliticalViews, @NonNull Button selectRelationshipStatus,
      @NonNull Button selectSexOrientation, @NonNull Button selectSmokingViews,
      @NonNull Button selectWorldView, @NonNull Button selectYouLike,
      @NonNull Button selectYouLooking, @NonNull EditText weightField) {
    this.rootView = rootView;
    this.ageField = ageField;
    this.allowShowDatebirth = allowShowDatebirth;
    this.bio = bio;
    this.facebookPage = facebookPage;
    this.fullname = fullname;
    this.heightField = heightField;
    this.instagramPage = instagramPage;
    this.location = location;
    this.scrollView2 = scrollView2;
    this.selectAlcoholViews = selectAlcoholViews;
    this.selectBirth = selectBirth;
    this.selectGender = selectGender;
    this.selectImportantInOthers = selectImportantInOthers;
    this.selectPersonalPriority = selectPersonalPriority;
    this.selectPoliticalViews = selectPoliticalViews;
    this.selectRelationshipStatus = selectRelationshipStatus;
    this.selectSexOrientation = selectSexOrientation;
    this.selectSmokingViews = selectSmokingViews;
    this.selectWorldView = selectWorldView;
    this.selectYouLike = selectYouLike;
    this.selectYouLooking = selectYouLooking;
    this.weightField = weightField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed concretely instead of as a View.
    return rootView;
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and attachToParent false, so the form is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, addView below adds the root,
    // so the method still works with the LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind finds the children whether or not the root was attached, because the lookups start from
    // the root itself, not from the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Lookups go in the alphabetical order of the field names, so when several ids are missing,
    // the earliest name wins. For example, if both bio and weightField are absent, the message
    // names bio.
    missingId: {
      id = R.id.ageField;
      EditText ageField = ViewBindings.findChildViewById(rootView, id);
      if (ageField == null) {
        break missingId;
      }

      id = R.id.allowShowDatebirth;
      CheckBox allowShowDatebirth = ViewBindings.findChildViewById(rootView, id);
      if (allowShowDatebirth == null) {
        break missingId;
      }

      id = R.id.bio;
      EditText bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.facebookPage;
      EditText facebookPage = ViewBindings.findChildViewById(rootView, id);
      if (facebookPage == null) {
        break missingId;
      }

      id = R.id.fullname;
      EditText fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.heightField;
      EditText heightField = ViewBindings.findChildViewById(rootView, id);
      if (heightField == null) {
        break missingId;
      }

      id = R.id.instagramPage;
      EditText instagramPage = ViewBindings.findChildViewById(rootView, id);
      if (instagramPage == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // scrollView2 is required just like the input fields; a layout without it fails here even if
      // every field is present.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The select buttons follow in the same alphabetical run, from selectAlcoholViews to
      // selectYouLooking.
      id = R.id.selectAlcoholViews;
      Button selectAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (selectAlcoholViews == null) {
        break missingId;
      }

      // A single missing button, such as selectGender, stops the block here and skips all later
      // lookups.
      id = R.id.selectBirth;
      Button selectBirth = ViewBindings.findChildViewById(rootView, id);
      if (selectBirth == null) {
        break missingId;
      }

      id = R.id.selectGender;
      Button selectGender = ViewBindings.findChildViewById(rootView, id);
      if (selectGender == null) {
        break missingId;
      }

      id = R.id.selectImportantInOthers;
      Button selectImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (selectImportantInOthers == null) {
        break missingId;
      }

      id = R.id.selectPersonalPriority;
      Button selectPersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (selectPersonalPriority == null) {
        break missingId;
      }

      id = R.id.selectPoliticalViews;
      Button selectPoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (selectPoliticalViews == null) {
        break missingId;
      }

      id = R.id.selectRelationshipStatus;
      Button selectRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (selectRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.selectSexOrientation;
      Button selectSexOrientation = ViewBindings.findChildViewById(rootView, id);
      if (selectSexOrientation == null) {
        break missingId;
      }

      id = R.id.selectSmokingViews;
      Button selectSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (selectSmokingViews == null) {
        break missingId;
      }

      id = R.id.selectWorldView;
      Button selectWorldView = ViewBindings.findChildViewById(rootView, id);
      if (selectWorldView == null) {
        break missingId;
      }

      id = R.id.selectYouLike;
      Button selectYouLike = ViewBindings.findChildViewById(rootView, id);
      if (selectYouLike == null) {
        break missingId;
      }

      id = R.id.selectYouLooking;
      Button selectYouLooking = ViewBindings.findChildViewById(rootView, id);
      if (selectYouLooking == null) {
        break missingId;
      }

      // weightField is checked last, so it is reported only when all twenty-one earlier lookups
      // succeeded.
      id = R.id.weightField;
      EditText weightField = ViewBindings.findChildViewById(rootView, id);
      if (weightField == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list. The cast throws
      // ClassCastException for a root that is not a LinearLayout.
      return new FragmentAccountSettingsBinding((LinearLayout) rootView, ageField, allowShowDatebirth,
          bio, facebookPage, fullname, heightField, instagramPage, location, scrollView2,
          selectAlcoholViews, selectBirth, selectGender, selectImportantInOthers,
          selectPersonalPriority, selectPoliticalViews, selectRelationshipStatus,
          selectSexOrientation, selectSmokingViews, selectWorldView, selectYouLike,
          selectYouLooking, weightField);
    }
    // At this point id holds the failed lookup's id, and getResourceName gives its full
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
