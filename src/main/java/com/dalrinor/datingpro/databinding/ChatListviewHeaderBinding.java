/*
 * Binds the chat_listview_header layout: inflate creates the tree, and bind casts the root to
 * LinearLayout and looks up the single required chatResults text view. The root itself doubles as
 * chatListViewHeaderContainer, so two fields refer to the same object.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class ChatListviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, not a separate child; bind fills both from the one root cast.
   */
  @NonNull
  public final LinearLayout chatListViewHeaderContainer;

  @NonNull
  public final TextView chatResults;

  private ChatListviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatListViewHeaderContainer, @NonNull TextView chatResults) {
    this.rootView = rootView;
    this.chatListViewHeaderContainer = chatListViewHeaderContainer;
    this.chatResults = chatResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens separately when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_listview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListviewHeaderBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when chatResults exists.
    LinearLayout chatListViewHeaderContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.chatResults;
      TextView chatResults = ViewBindings.findChildViewById(rootView, id);
      if (chatResults == null) {
        break missingId;
      }

      return new ChatListviewHeaderBinding((LinearLayout) rootView, chatListViewHeaderContainer,
          chatResults);
    }
    // Only chatResults can be missing here, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
