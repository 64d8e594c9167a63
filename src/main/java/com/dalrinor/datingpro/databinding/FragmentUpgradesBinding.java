/*
 * Holds typed references to the views of the upgrades screen layout, so callers can reach each
 * button, label, image and container without looking it up by id again. Both inflate overloads
 * build the view tree from R.layout.fragment_upgrades and pass it to bind. bind looks up each
 * required child by id, stops at the first one it cannot find and throws an exception naming that
 * id. Otherwise it hands every reference to the private constructor. The root must be a
 * RelativeLayout; it is returned by getRoot and also stored as mainLayout, and since every field
 * is final a binding stays tied to the one tree it was built from.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class FragmentUpgradesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it refers to the same object as mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final Button disableAdsBtn;

  @NonNull
  public final ImageView disableAdsImage;

  @NonNull
  public final Button earncredits;

  @NonNull
  public final Button getCreditsBtn;

  @NonNull
  public final Button ghostModeBtn;

  @NonNull
  public final ImageView ghostModeImage;

  @NonNull
  public final TextView labelCredits;

  @NonNull
  public final TextView labelCreditsDesc;

  @NonNull
  public final TextView labelDisableAds;

  @NonNull
  public final TextView labelDisableAdsDesc;

  @NonNull
  public final TextView labelDisableAdsStatus;

  @NonNull
  public final TextView labelGhostMode;

  @NonNull
  public final TextView labelGhostModeDesc;

  @NonNull
  public final TextView labelGhostModeStatus;

  @NonNull
  public final TextView labelProMode;

  @NonNull
  public final TextView labelProModeDesc;

  @NonNull
  public final TextView labelProModeStatus;

  @NonNull
  public final TextView labelVerifiedBadge;

  @NonNull
  public final TextView labelVerifiedBadgeDesc;

  @NonNull
  public final TextView labelVerifiedBadgeStatus;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Not a child found by id: bind fills it by casting the root itself, so mainLayout and rootView
   * are one view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final Button proModeBtn;

  @NonNull
  public final ImageView proModeImage;

  @NonNull
  public final LinearLayout separator2;

  @NonNull
  public final LinearLayout separator3;

  @NonNull
  public final LinearLayout separatorProMode;

  @NonNull
  public final Button verifiedBadgeBtn;

  @NonNull
  public final ImageView verifiedBadgeImage;

  private FragmentUpgradesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull Button disableAdsBtn,
      @NonNull ImageView disableAdsImage, @NonNull Button earncredits, @NonNull Button getCreditsBtn,
      @NonNull Button ghostModeBtn, @NonNull ImageView ghostModeImage,
      @NonNull TextView labelCredits, @NonNull TextView labelCreditsDesc,
      @NonNull TextView labelDisableAds, @NonNull TextView labelDisableAdsDesc,
      @NonNull TextView labelDisableAdsStatus, @NonNull TextView labelGhostMode,
      @NonNull TextView labelGhostModeDesc, @NonNull TextView labelGhostModeStatus,
      @NonNull TextView labelProMode, @NonNull TextView labelProModeDesc,
      @NonNull TextView labelProModeStatus, @NonNull TextView labelVerifiedBadge,
      @NonNull TextView labelVerifiedBadgeDesc, @NonNull TextView labelVerifiedBadgeStatus,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout mainLayout,
      @NonNull NestedScrollView nestedView, @NonNull Button proModeBtn,
      @NonNull ImageView proModeImage, @NonNull LinearLayout separator2,
      @NonNull LinearLayout separator3, @NonNull LinearLayout separatorProMode,
      @NonNull Button verifiedBadgeBtn, @NonNull ImageView verifiedBadgeImage) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.disableAdsBtn = disableAdsBtn;
    this.disableAdsImage = disableAdsImage;
    this.earncredits = earncredits;
    this.getCreditsBtn = getCreditsBtn;
    this.ghostModeBtn = ghostModeBtn;
    this.ghostModeImage = ghostModeImage;
    this.labelCredits = labelCredits;
    this.labelCreditsDesc = labelCreditsDesc;
    this.labelDisableAds = labelDisableAds;
    this.labelDisableAdsDesc = labelDisableAdsDesc;
    this.labelDisableAdsStatus = labelDisableAdsStatus;
    this.labelGhostMode = labelGhostMode;
    this.labelGhostModeDesc = labelGhostModeDesc;
    this.labelGhostModeStatus = labelGhostModeStatus;
    this.labelProMode = labelProMode;
    this.labelProModeDesc = labelProModeDesc;
    this.labelProModeStatus = labelProModeStatus;
    this.labelVerifiedBadge = labelVerifiedBadge;
    this.labelVerifiedBadgeDesc = labelVerifiedBadgeDesc;
    this.labelVerifiedBadgeStatus = labelVerifiedBadgeStatus;
    this.linearLayout6 = linearLayout6;
    this.mainLayout = mainLayout;
    this.nestedView = nestedView;
    this.proModeBtn = proModeBtn;
    this.proModeImage = proModeImage;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separatorProMode = separatorProMode;
    this.verifiedBadgeBtn = verifiedBadgeBtn;
    this.verifiedBadgeImage = verifiedBadgeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the interface's View return type to RelativeLayout, which bind guarantees by casting
    // the root before construction.
    return rootView;
  }

  @NonNull
  public static FragmentUpgradesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout root's layout_ attributes are not turned into LayoutParams and
    // nothing is attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so inflate returns the layout's own root instead of the
    // parent; the parent, when given, only supplies LayoutParams, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_upgrades, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through the same lookups as a caller binding an existing view, so a layout missing any
    // id fails here at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentUpgradesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the exception code
    // after the block, with id still holding the lookup that failed.
    missingId: {
      id = R.id.container_body;
      // Searches the views under rootView for the id; a null result means the layout lacks that
      // view, and the break skips the rest of the lookups.
      LinearLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.disableAdsBtn;
      Button disableAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsBtn == null) {
        break missingId;
      }

      id = R.id.disableAdsImage;
      ImageView disableAdsImage = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsImage == null) {
        break missingId;
      }

      id = R.id.earncredits;
      Button earncredits = ViewBindings.findChildViewById(rootView, id);
      if (earncredits == null) {
        break missingId;
      }

      id = R.id.getCreditsBtn;
      Button getCreditsBtn = ViewBindings.findChildViewById(rootView, id);
      if (getCreditsBtn == null) {
        break missingId;
      }

      id = R.id.ghostModeBtn;
      Button ghostModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (ghostModeBtn == null) {
        break missingId;
      }

      id = R.id.ghostModeImage;
      ImageView ghostModeImage = ViewBindings.findChildViewById(rootView, id);
      if (ghostModeImage == null) {
        break missingId;
      }

      id = R.id.labelCredits;
      TextView labelCredits = ViewBindings.findChildViewById(rootView, id);
      if (labelCredits == null) {
        break missingId;
      }

      id = R.id.labelCreditsDesc;
      TextView labelCreditsDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelCreditsDesc == null) {
        break missingId;
      }

      id = R.id.labelDisableAds;
      TextView labelDisableAds = ViewBindings.findChildViewById(rootView, id);
      if (labelDisableAds == null) {
        break missingId;
      }

      id = R.id.labelDisableAdsDesc;
      TextView labelDisableAdsDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelDisableAdsDesc == null) {
        break missingId;
      }

      id = R.id.labelDisableAdsStatus;
      TextView labelDisableAdsStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelDisableAdsStatus == null) {
        break missingId;
      }

      id = R.id.labelGhostMode;
      TextView labelGhostMode = ViewBindings.findChildViewById(rootView, id);
      if (labelGhostMode == null) {
        break missingId;
      }

      id = R.id.labelGhostModeDesc;
      TextView labelGhostModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelGhostModeDesc == null) {
        break missingId;
      }

      id = R.id.labelGhostModeStatus;
      TextView labelGhostModeStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelGhostModeStatus == null) {
        break missingId;
      }

      id = R.id.labelProMode;
      TextView labelProMode = ViewBindings.findChildViewById(rootView, id);
      if (labelProMode == null) {
        break missingId;
      }

      id = R.id.labelProModeDesc;
      TextView labelProModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelProModeDesc == null) {
        break missingId;
      }

      id = R.id.labelProModeStatus;
      TextView labelProModeStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelProModeStatus == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBadge;
      TextView labelVerifiedBadge = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBadge == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBadgeDesc;
      TextView labelVerifiedBadgeDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBadgeDesc == null) {
        break missingId;
      }

      id = R.id.labelVerifiedBadgeStatus;
      TextView labelVerifiedBadgeStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelVerifiedBadgeStatus == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // No lookup and no update of id here: the root itself is cast, so a root that is not a
      // RelativeLayout ends in a ClassCastException rather than the missing-view exception.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // The resource id is nested_view while the field is nestedView, and likewise container_body
      // and separator_pro_mode, so a rename in the layout means changing the id constant here as
      // well.
      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.proModeBtn;
      Button proModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (proModeBtn == null) {
        break missingId;
      }

      id = R.id.proModeImage;
      ImageView proModeImage = ViewBindings.findChildViewById(rootView, id);
      if (proModeImage == null) {
        break missingId;
      }

      id = R.id.separator2;
      LinearLayout separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      LinearLayout separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator_pro_mode;
      LinearLayout separatorProMode = ViewBindings.findChildViewById(rootView, id);
      if (separatorProMode == null) {
        break missingId;
      }

      id = R.id.verifiedBadgeBtn;
      Button verifiedBadgeBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBadgeBtn == null) {
        break missingId;
      }

      id = R.id.verifiedBadgeImage;
      ImageView verifiedBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBadgeImage == null) {
        break missingId;
      }

      // Reached only if every lookup above returned a view; the root is cast again because the
      // parameter is typed RelativeLayout while bind receives a plain View.
      return new FragmentUpgradesBinding((RelativeLayout) rootView, containerBody, disableAdsBtn,
          disableAdsImage, earncredits, getCreditsBtn, ghostModeBtn, ghostModeImage, labelCredits,
          labelCreditsDesc, labelDisableAds, labelDisableAdsDesc, labelDisableAdsStatus,
          labelGhostMode, labelGhostModeDesc, labelGhostModeStatus, labelProMode, labelProModeDesc,
          labelProModeStatus, labelVerifiedBadge, labelVerifiedBadgeDesc, labelVerifiedBadgeStatus,
          linearLayout6, mainLayout, nestedView, proModeBtn, proModeImage, separator2, separator3,
          separatorProMode, verifiedBadgeBtn, verifiedBadgeImage);
    }
    // Turns the numeric id of the failed lookup into its full resource name in package:type/entry
    // form, for example ending in ":id/container_body" when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because lookups run in a fixed order and stop at
    // the first null; a layout missing both disableAdsBtn and verifiedBadgeImage names only
    // disableAdsBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
