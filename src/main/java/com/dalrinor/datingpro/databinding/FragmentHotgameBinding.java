/*
 * Gives typed access to the views of the fragment_hotgame layout: 24 public fields over a
 * RelativeLayout root, among them two floating action buttons, a Lottie animation view, a
 * CoordinatorLayout, a progress bar and several nested layouts. inflate creates the view and
 * delegates to bind. bind searches the root's subtree for 23 required ids one after another and
 * builds the binding only when all are found. mainLayout is the root itself, so it needs no
 * lookup. The first absent id stops bind with a NullPointerException whose message gives that id's
 * resource name.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalrinor.datingpro.R;

public final class FragmentHotgameBinding implements ViewBinding {
  /**
   * Held privately for getRoot(); mainLayout is set to the same object, so the two can be used
   * interchangeably.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  /**
   * Unlike bannerContainertwo, a RelativeLayout; the two ids differ only by suffix,
   * banner_container versus banner_containertwo.
   */
  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final LinearLayout bannerContainertwo;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final FloatingActionButton fabDislike;

  @NonNull
  public final FloatingActionButton fabLike;

  @NonNull
  public final Button grantPermissionBtn;

  @NonNull
  public final RelativeLayout hotgameContainer;

  @NonNull
  public final RelativeLayout hotgameLayout;

  @NonNull
  public final ImageView hotgamePhoto;

  @NonNull
  public final ProgressBar hotgameProgressBar;

  @NonNull
  public final ImageView hotgameStamp;

  @NonNull
  public final TextView hotgameStatus;

  @NonNull
  public final TextView hotgameUsername;

  /**
   * Filled from the root rather than by a child lookup; identical to getRoot().
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView openLocationSettings;

  /**
   * A CoordinatorLayout found among the root's descendants; it is a different view from the root.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final LinearLayout permissionSpotlight;

  /**
   * Distinct from textView7: it has the id permission_textView7 and is looked up separately.
   */
  @NonNull
  public final TextView permissionTextView7;

  /**
   * Typed as LottieAnimationView, so the layout element under id splash must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView splash;

  @NonNull
  public final LinearLayout spotlight;

  @NonNull
  public final LinearLayout spotlightCont;

  @NonNull
  public final TextView textView7;

  /**
   * Takes the root plus one argument per public field, in the same order as the fields; since the
   * constructor is private, bind is its only caller.
   */
  private FragmentHotgameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull RelativeLayout bannerContainer,
      @NonNull LinearLayout bannerContainertwo, @NonNull LinearLayout containerBody,
      @NonNull FloatingActionButton fabDislike, @NonNull FloatingActionButton fabLike,
      @NonNull Button grantPermissionBtn, @NonNull RelativeLayout hotgameContainer,
      @NonNull RelativeLayout hotgameLayout, @NonNull ImageView hotgamePhoto,
      @NonNull ProgressBar hotgameProgressBar, @NonNull ImageView hotgameStamp,
      @NonNull TextView hotgameStatus, @NonNull TextView hotgameUsername,
      @NonNull RelativeLayout mainLayout, @NonNull TextView message,
      @NonNull TextView openLocationSettings, @NonNull CoordinatorLayout parentView,
      @NonNull LinearLayout permissionSpotlight, @NonNull TextView permissionTextView7,
      @NonNull LottieAnimationView splash, @NonNull LinearLayout spotlight,
      @NonNull LinearLayout spotlightCont, @NonNull TextView textView7) {
    // Plain assignment with no checks; the fields are non-null only because bind returns before
    // reaching the constructor if any lookup fails.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.bannerContainertwo = bannerContainertwo;
    this.containerBody = containerBody;
    this.fabDislike = fabDislike;
    this.fabLike = fabLike;
    this.grantPermissionBtn = grantPermissionBtn;
    this.hotgameContainer = hotgameContainer;
    this.hotgameLayout = hotgameLayout;
    this.hotgamePhoto = hotgamePhoto;
    this.hotgameProgressBar = hotgameProgressBar;
    this.hotgameStamp = hotgameStamp;
    this.hotgameStatus = hotgameStatus;
    this.hotgameUsername = hotgameUsername;
    this.mainLayout = mainLayout;
    this.message = message;
    this.openLocationSettings = openLocationSettings;
    this.parentView = parentView;
    this.permissionSpotlight = permissionSpotlight;
    this.permissionTextView7 = permissionTextView7;
    this.splash = splash;
    this.spotlight = spotlight;
    this.spotlightCont = spotlightCont;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotgameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the result is detached, and its root's layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through; the parent only lends layout params here, and
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_hotgame, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotgameBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block and reports its id.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters, and each is a separate search of
      // the root's subtree, so a full bind makes 23 searches.
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_containertwo;
      LinearLayout bannerContainertwo = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainertwo == null) {
        break missingId;
      }

      id = R.id.container_body;
      LinearLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.fabDislike;
      FloatingActionButton fabDislike = ViewBindings.findChildViewById(rootView, id);
      if (fabDislike == null) {
        break missingId;
      }

      id = R.id.fabLike;
      FloatingActionButton fabLike = ViewBindings.findChildViewById(rootView, id);
      if (fabLike == null) {
        break missingId;
      }

      id = R.id.grantPermissionBtn;
      Button grantPermissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionBtn == null) {
        break missingId;
      }

      id = R.id.hotgameContainer;
      RelativeLayout hotgameContainer = ViewBindings.findChildViewById(rootView, id);
      if (hotgameContainer == null) {
        break missingId;
      }

      id = R.id.hotgameLayout;
      RelativeLayout hotgameLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotgameLayout == null) {
        break missingId;
      }

      id = R.id.hotgamePhoto;
      ImageView hotgamePhoto = ViewBindings.findChildViewById(rootView, id);
      if (hotgamePhoto == null) {
        break missingId;
      }

      id = R.id.hotgameProgressBar;
      ProgressBar hotgameProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hotgameProgressBar == null) {
        break missingId;
      }

      id = R.id.hotgameStamp;
      ImageView hotgameStamp = ViewBindings.findChildViewById(rootView, id);
      if (hotgameStamp == null) {
        break missingId;
      }

      id = R.id.hotgameStatus;
      TextView hotgameStatus = ViewBindings.findChildViewById(rootView, id);
      if (hotgameStatus == null) {
        break missingId;
      }

      id = R.id.hotgameUsername;
      TextView hotgameUsername = ViewBindings.findChildViewById(rootView, id);
      if (hotgameUsername == null) {
        break missingId;
      }

      // No lookup: the root itself becomes mainLayout, and a root that is not a RelativeLayout
      // throws ClassCastException here once the 14 lookups above have passed.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.openLocationSettings;
      TextView openLocationSettings = ViewBindings.findChildViewById(rootView, id);
      if (openLocationSettings == null) {
        break missingId;
      }

      id = R.id.parent_view;
      CoordinatorLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.permission_spotlight;
      LinearLayout permissionSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (permissionSpotlight == null) {
        break missingId;
      }

      id = R.id.permission_textView7;
      TextView permissionTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (permissionTextView7 == null) {
        break missingId;
      }

      id = R.id.splash;
      LottieAnimationView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.spotlight;
      LinearLayout spotlight = ViewBindings.findChildViewById(rootView, id);
      if (spotlight == null) {
        break missingId;
      }

      id = R.id.spotlight_cont;
      LinearLayout spotlightCont = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCont == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, such as fabDislike and fabLike or the
      // TextViews, so reordering them compiles yet binds the wrong views; mainLayout and the first
      // argument are the same object.
      return new FragmentHotgameBinding((RelativeLayout) rootView, adContainer, bannerContainer,
          bannerContainertwo, containerBody, fabDislike, fabLike, grantPermissionBtn,
          hotgameContainer, hotgameLayout, hotgamePhoto, hotgameProgressBar, hotgameStamp,
          hotgameStatus, hotgameUsername, mainLayout, message, openLocationSettings, parentView,
          permissionSpotlight, permissionTextView7, splash, spotlight, spotlightCont, textView7);
    }
    // id holds the one that failed; for example, if only textView7 is absent, the 22 lookups
    // before it succeed and the message ends with its name as package:id/textView7.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
