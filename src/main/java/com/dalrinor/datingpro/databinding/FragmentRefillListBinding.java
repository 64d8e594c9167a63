/*
 * Binds the refill list layout, a RelativeLayout root, to typed fields for its body container,
 * swipe-refresh container, list view and message text. The inflate overloads inflate the layout
 * and pass its root to bind, which alone constructs instances. bind checks the four children in a
 * fixed order and throws on the first missing ID, so no field of a returned binding is null.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentRefillListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView message;

  /**
   * Private and called only from bind after all four lookups succeed, so the fields are assigned
   * once and never null.
   */
  private FragmentRefillListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull ListView listView, @NonNull TextView message) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.listView = listView;
    this.message = message;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefillListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root element are not applied,
    // because the inflater has no parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root that bind expects, not parent.
    // A non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_refill_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefillListBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // A missing child breaks out of this block with id holding its ID. If both listView and
    // message are missing, listView is reported, because it is checked first.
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
      // A view with this ID that is not a ListView fails at this assignment with
      // ClassCastException rather than with the missing-view error.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup passes. A root of another class
      // throws ClassCastException here.
      return new FragmentRefillListBinding((RelativeLayout) rootView, containerBody, containerItems,
          listView, message);
    }
    // The message carries the package-qualified resource name of the failing ID, in the form
    // package:id/name, rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
