/*
 * Holds typed references to the five child views of the friend_list_row layout under a
 * RelativeLayout root. inflate inflates the layout, attaches it to a parent if asked, and then
 * calls bind. bind finds each id in a fixed order and either builds the binding or throws, naming
 * the first id that is absent.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pkmmte.view.CircularImageView;
import com.dalrinor.datingpro.R;

public final class FriendListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView personFullName;

  /**
   * personPhoto uses com.pkmmte.view.CircularImageView, a different class from the one
   * FragmentViewImageBinding uses for its round images.
   */
  @NonNull
  public final CircularImageView personPhoto;

  @NonNull
  public final TextView personUsername;

  @NonNull
  public final TextView timeAgo;

  private FriendListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView online,
      @NonNull TextView personFullName, @NonNull CircularImageView personPhoto,
      @NonNull TextView personUsername, @NonNull TextView timeAgo) {
    this.rootView = rootView;
    this.online = online;
    this.personFullName = personFullName;
    this.personPhoto = personPhoto;
    this.personUsername = personUsername;
    this.timeAgo = timeAgo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards, so bind gets the row's own root
    // and never the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.friend_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendListRowBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last attempted lookup, so after a break it identifies the missing view. For
    // example, if personPhoto is absent, online and personFullName were found and id holds
    // R.id.personPhoto.
    missingId: {
      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.personFullName;
      TextView personFullName = ViewBindings.findChildViewById(rootView, id);
      if (personFullName == null) {
        break missingId;
      }

      id = R.id.personPhoto;
      CircularImageView personPhoto = ViewBindings.findChildViewById(rootView, id);
      if (personPhoto == null) {
        break missingId;
      }

      id = R.id.personUsername;
      TextView personUsername = ViewBindings.findChildViewById(rootView, id);
      if (personUsername == null) {
        break missingId;
      }

      id = R.id.timeAgo;
      TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FriendListRowBinding((RelativeLayout) rootView, online, personFullName,
          personPhoto, personUsername, timeAgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
