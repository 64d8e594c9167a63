/*
 * Binds the people-nearby layout to typed fields for its list, message, permission prompt and
 * location-settings views. Instances come only from bind, either directly on an already inflated
 * root or through the inflate overloads, which inflate the layout and then call bind. bind looks
 * up thirteen children by ID in a fixed order and throws on the first one that is absent, so a
 * returned binding never holds a null field. The root is cast to RelativeLayout only after all
 * lookups pass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class FragmentPeopleNearbyBinding implements ViewBinding {
  /**
   * Returned by getRoot and never replaced. It is the view under which bind searched for every
   * other field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final Button grantPermissionBtn;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final TextView openLocationSettings;

  @NonNull
  public final LinearLayout permissionSpotlight;

  @NonNull
  public final TextView permissionTextView7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final LinearLayout spotlight;

  @NonNull
  public final LinearLayout spotlightCont;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so an instance exists only after bind has found all thirteen children. The arguments
   * are stored as given.
   */
  private FragmentPeopleNearbyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull Button grantPermissionBtn, @NonNull TextView message,
      @NonNull NestedScrollView nestedView, @NonNull TextView openLocationSettings,
      @NonNull LinearLayout permissionSpotlight, @NonNull TextView permissionTextView7,
      @NonNull RecyclerView recyclerView, @NonNull ImageView splash, @NonNull LinearLayout spotlight,
      @NonNull LinearLayout spotlightCont, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.grantPermissionBtn = grantPermissionBtn;
    this.message = message;
    this.nestedView = nestedView;
    this.openLocationSettings = openLocationSettings;
    this.permissionSpotlight = permissionSpotlight;
    this.permissionTextView7 = permissionTextView7;
    this.recyclerView = recyclerView;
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
  public static FragmentPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the layout_ attributes on the layout's
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root rather than parent,
    // so bind searches the right subtree. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_people_nearby, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeopleNearbyBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // Each failed lookup breaks out of this block with id left at the failing ID, so the throw
    // below reports exactly that view. When several are absent, the earliest in this sequence
    // wins, for example grantPermissionBtn over spotlight_cont.
    missingId: {
      id = R.id.container_body;
      LinearLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.container_items;
      SwipeRefreshLayout containerItems = ViewBindings.findChildViewById(rootView, id);
      if (containerItems == null) {
        break missingId;
      }

      id = R.id.grantPermissionBtn;
      Button grantPermissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionBtn == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.openLocationSettings;
      TextView openLocationSettings = ViewBindings.findChildViewById(rootView, id);
      if (openLocationSettings == null) {
        break missingId;
      }

      id = R.id.permission_spotlight;
      LinearLayout permissionSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (permissionSpotlight == null) {
        break missingId;
      }

      // permission_textView7 and textView7, checked last, are separate IDs, so the layout must
      // contain both for bind to succeed.
      id = R.id.permission_textView7;
      TextView permissionTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (permissionTextView7 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // splash is typed as ImageView in this layout. A view with this ID of another class fails at
      // this assignment with ClassCastException, not with the missing-view error.
      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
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

      // The cast to RelativeLayout happens only after all thirteen lookups pass, so a root of the
      // wrong class surfaces as ClassCastException here rather than as a missing ID.
      return new FragmentPeopleNearbyBinding((RelativeLayout) rootView, containerBody,
          containerItems, grantPermissionBtn, message, nestedView, openLocationSettings,
          permissionSpotlight, permissionTextView7, recyclerView, splash, spotlight, spotlightCont,
          textView7);
    }
    // Turns the integer ID into its package-qualified name, in the form package:id/name, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
