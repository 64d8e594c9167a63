/*
 * Wraps the fragment_liked layout, binding six required child views to typed fields over its
 * RelativeLayout root, among them a SwipeRefreshLayout, a NestedScrollView and a RecyclerView.
 * inflate creates the view and passes it to bind, and bind also accepts a view inflated by other
 * means. Each id is searched under the root in turn, and the binding is built only if every search
 * succeeds; otherwise bind throws, naming the first id not found.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class FragmentLikedBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot() returns it as is.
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
  public final NestedScrollView nestedView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView splash;

  private FragmentLikedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull TextView message, @NonNull NestedScrollView nestedView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView splash) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.message = message;
    this.nestedView = nestedView;
    this.recyclerView = recyclerView;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to turn the root's layout_ attributes into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true, the view joins parent
    // through addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_liked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikedBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block and reports its id.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, so a layout lacking several ids reports
      // the earliest in this order, for example container_body before splash.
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

      // An element under nested_view that is not a NestedScrollView throws ClassCastException at
      // this assignment instead of producing the missing-view error.
      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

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

      // The root cast waits until all six lookups succeed, so a wrong root type is reported only
      // for a layout with every child present.
      return new FragmentLikedBinding((RelativeLayout) rootView, containerBody, containerItems,
          message, nestedView, recyclerView, splash);
    }
    // id is the failed one; a layout with no recycler_view yields a message ending in
    // package:id/recycler_view after the first four lookups pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
