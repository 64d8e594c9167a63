/*
 * Binds the views of the fragment_gifts layout to typed, non-null fields so callers can reach them
 * without repeated findViewById calls. Both inflate overloads inflate the layout and end in bind.
 * bind looks up every required child by id and passes the results to the private constructor. A
 * layout lacking any required id fails in bind with an exception naming that id, so a binding
 * exists only when all its views were found.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class FragmentGiftsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); mainLayout refers to the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final ListView listView;

  /**
   * Not found by id: bind sets it to the root view itself.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView splash;

  private FragmentGiftsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull ListView listView, @NonNull RelativeLayout mainLayout, @NonNull TextView message,
      @NonNull ImageView splash) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.listView = listView;
    this.mainLayout = mainLayout;
    this.message = message;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes cannot be turned into layout params, and
    // the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and the addView
    // call below does the attaching.
    View root = inflater.inflate(R.layout.fragment_gifts, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block and reports its id.
    int id;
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

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException, and it is
      // reached only after the three lookups above succeed.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      return new FragmentGiftsBinding((RelativeLayout) rootView, containerBody, containerItems,
          listView, mainLayout, message, splash);
    }
    // id still holds the id that failed; for a layout lacking splash, the message ends with its
    // resource name in the form package:id/splash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
