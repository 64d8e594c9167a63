/*
 * Holds typed references to the five required child views of the fragment_guests layout, whose
 * root is a RelativeLayout. inflate creates the view and always hands it to bind, and bind can
 * also wrap a view inflated elsewhere. bind checks each id in turn and either builds the binding
 * from all five views or throws, naming the first absent id.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class FragmentGuestsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot() returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView splash;

  private FragmentGuestsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull TextView message, @NonNull RecyclerView recyclerView, @NonNull ImageView splash) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.message = message;
    this.recyclerView = recyclerView;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view without a parent, so layout_ attributes on the root are not applied, since
    // no parent exists to build params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent shape the layout params while
    // attaching stays under the flag below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_guests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestsBinding bind(@NonNull View rootView) {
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

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Each lookup is typed by its assignment, so a widget of another class under this id fails
      // with ClassCastException here rather than with the missing-view error.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups pass, so a root that is not a
      // RelativeLayout surfaces as ClassCastException rather than as a missing-view error.
      return new FragmentGuestsBinding((RelativeLayout) rootView, containerBody, containerItems, message,
          recyclerView, splash);
    }
    // Turns the numeric id left by the failed lookup into its package:id/name form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
