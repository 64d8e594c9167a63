/*
 * Binds the black-list layout, whose RelativeLayout root contains a LinearLayout body, a
 * SwipeRefreshLayout, a ListView and a message TextView, and exposes each as a typed field.
 * inflate creates the tree from R.layout.fragment_black_list and hands it to bind. bind resolves
 * the four children by id in order and either returns a filled instance or throws, naming the
 * first absent one.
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

public final class FragmentBlackListBinding implements ViewBinding {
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
   * Only bind calls this, after each child lookup has succeeded.
   */
  private FragmentBlackListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does it instead, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlackListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids use underscores while fields use camelCase: container_body fills containerBody and
      // container_items fills containerItems, so searches in the layout must use the underscored
      // form.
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

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; otherwise ClassCastException is
      // thrown.
      return new FragmentBlackListBinding((RelativeLayout) rootView, containerBody, containerItems,
          listView, message);
    }
    // Reached only through break, with id holding the first absent view; a layout lacking both
    // listView and message reports listView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
