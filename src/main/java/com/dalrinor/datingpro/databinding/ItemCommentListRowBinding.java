/*
 * Binds the seven child views of the item_comment_list_row layout to final fields, so code that
 * fills a comment row can set its author, photo, description and time without searching the view
 * tree each time. inflate inflates the layout and calls bind. bind checks the ids in field order
 * and either returns a complete binding or throws, naming the first id it could not find. The root
 * must be a LinearLayout, which bind checks only through its final cast.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ItemCommentListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAuthor;

  /**
   * itemAuthorIcon and itemAuthorPhoto share the CircularImageView type, so swapping their ids in
   * the layout would not fail in bind; only what is displayed would change.
   */
  @NonNull
  public final CircularImageView itemAuthorIcon;

  /**
   * A plain ImageView field, so bind accepts any ImageView subclass found under this id.
   */
  @NonNull
  public final ImageView itemAuthorOnlineIcon;

  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final EmojiconTextView itemDescription;

  @NonNull
  public final ImageView itemMenuButton;

  @NonNull
  public final TextView itemTimeAgo;

  private ItemCommentListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAuthor,
      @NonNull CircularImageView itemAuthorIcon, @NonNull ImageView itemAuthorOnlineIcon,
      @NonNull CircularImageView itemAuthorPhoto, @NonNull EmojiconTextView itemDescription,
      @NonNull ImageView itemMenuButton, @NonNull TextView itemTimeAgo) {
    this.rootView = rootView;
    this.itemAuthor = itemAuthor;
    this.itemAuthorIcon = itemAuthorIcon;
    this.itemAuthorOnlineIcon = itemAuthorOnlineIcon;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemDescription = itemDescription;
    this.itemMenuButton = itemMenuButton;
    this.itemTimeAgo = itemTimeAgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation even when attachToParent is false. Passing
   * true with a null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static ItemCommentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentListRowBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends in an exception.
    int id;
    // id always holds the id of the lookup in progress. If itemDescription is absent, for example,
    // the block ends with id equal to R.id.itemDescription, and itemMenuButton and itemTimeAgo are
    // never searched.
    missingId: {
      id = R.id.itemAuthor;
      TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthor == null) {
        break missingId;
      }

      id = R.id.itemAuthorIcon;
      CircularImageView itemAuthorIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorIcon == null) {
        break missingId;
      }

      id = R.id.itemAuthorOnlineIcon;
      ImageView itemAuthorOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorOnlineIcon == null) {
        break missingId;
      }

      id = R.id.itemAuthorPhoto;
      CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorPhoto == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      EmojiconTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemMenuButton;
      ImageView itemMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuButton == null) {
        break missingId;
      }

      id = R.id.itemTimeAgo;
      TextView itemTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeAgo == null) {
        break missingId;
      }

      return new ItemCommentListRowBinding((LinearLayout) rootView, itemAuthor, itemAuthorIcon,
          itemAuthorOnlineIcon, itemAuthorPhoto, itemDescription, itemMenuButton, itemTimeAgo);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
