/*
 * Gives typed access to the five child views of the blacklist_row layout, whose root is a
 * LinearLayout. inflate creates the view tree and forwards its root to bind. bind resolves
 * blockedAction, blockedReason, blockedTimeAgo, blockedUser and blockedUserFullname in that order,
 * and returns an instance only when every one exists. When a lookup fails, bind throws a
 * NullPointerException naming the first missing id, and no partial binding is returned.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pkmmte.view.CircularImageView;
import com.dalrinor.datingpro.R;

public final class BlacklistRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button blockedAction;

  @NonNull
  public final TextView blockedReason;

  @NonNull
  public final TextView blockedTimeAgo;

  @NonNull
  public final CircularImageView blockedUser;

  @NonNull
  public final TextView blockedUserFullname;

  /**
   * Private and reached only from bind, so every field is non-null once an instance exists.
   */
  private BlacklistRowBinding(@NonNull LinearLayout rootView, @NonNull Button blockedAction,
      @NonNull TextView blockedReason, @NonNull TextView blockedTimeAgo,
      @NonNull CircularImageView blockedUser, @NonNull TextView blockedUserFullname) {
    this.rootView = rootView;
    this.blockedAction = blockedAction;
    this.blockedReason = blockedReason;
    this.blockedTimeAgo = blockedTimeAgo;
    this.blockedUser = blockedUser;
    this.blockedUserFullname = blockedUserFullname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlacklistRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's XML layout parameters have no
    // parent to be converted against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlacklistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the row root, not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.blacklist_row, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlacklistRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.blockedAction;
      Button blockedAction = ViewBindings.findChildViewById(rootView, id);
      if (blockedAction == null) {
        break missingId;
      }

      id = R.id.blockedReason;
      // The found view is cast by assignment, so a view with this id but of another class causes
      // ClassCastException instead of the missing-view error.
      TextView blockedReason = ViewBindings.findChildViewById(rootView, id);
      if (blockedReason == null) {
        break missingId;
      }

      id = R.id.blockedTimeAgo;
      TextView blockedTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (blockedTimeAgo == null) {
        break missingId;
      }

      id = R.id.blockedUser;
      CircularImageView blockedUser = ViewBindings.findChildViewById(rootView, id);
      if (blockedUser == null) {
        break missingId;
      }

      id = R.id.blockedUserFullname;
      TextView blockedUserFullname = ViewBindings.findChildViewById(rootView, id);
      if (blockedUserFullname == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout must hold as well, or ClassCastException follows.
      return new BlacklistRowBinding((LinearLayout) rootView, blockedAction, blockedReason,
          blockedTimeAgo, blockedUser, blockedUserFullname);
    }
    // The message carries the full resource name, e.g. "com.dalrinor.datingpro:id/blockedUser".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
