/*
 * Binds the fragment_navigation_drawer layout, a LinearLayout root with one RecyclerView, to a
 * typed field. inflate builds the tree, and bind looks up that single child, constructing the
 * binding only when it is found.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class FragmentNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child field, found by R.id.drawerList and never null in a built binding.
   */
  @NonNull
  public final RecyclerView drawerList;

  private FragmentNavigationDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView drawerList) {
    this.rootView = rootView;
    this.drawerList = drawerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated LinearLayout, not the parent, as the view given to
    // bind.
    View root = inflater.inflate(R.layout.fragment_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.drawerList;
      RecyclerView drawerList = ViewBindings.findChildViewById(rootView, id);
      // With a single lookup, a missing view always reports drawerList.
      if (drawerList == null) {
        break missingId;
      }

      // The LinearLayout cast runs after the lookup, so a wrong root type throws
      // ClassCastException only when drawerList was found.
      return new FragmentNavigationDrawerBinding((LinearLayout) rootView, drawerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
