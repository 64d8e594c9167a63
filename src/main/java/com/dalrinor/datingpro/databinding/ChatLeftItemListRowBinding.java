/*
 * Holds typed references to the views of the chat_left_item_list_row layout, so callers avoid
 * repeated id lookups. Either inflate overload creates the view tree and hands it to bind. bind
 * looks up thirteen required child views by id in a fixed order and passes them, with the root
 * cast to LinearLayout, to the private constructor. The row has a left and a right group, each
 * made of a circular image, a resizable image, a linear layout, an emoji text view and a text
 * view, plus three other views. If any of the thirteen is absent, bind throws before an instance
 * exists, so every public field is non-null.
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

import com.pkmmte.view.CircularImageView;
import com.dalrinor.datingpro.R;
import com.dalrinor.datingpro.view.ResizableImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ChatLeftItemListRowBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is private so callers reach it only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final CircularImageView leftFromUser;

  @NonNull
  public final ResizableImageView leftImg;

  @NonNull
  public final LinearLayout leftItem;

  @NonNull
  public final EmojiconTextView leftMessage;

  @NonNull
  public final TextView leftTimeAgo;

  @NonNull
  public final CircularImageView rightFromUser;

  @NonNull
  public final ResizableImageView rightImg;

  @NonNull
  public final LinearLayout rightItem;

  @NonNull
  public final EmojiconTextView rightMessage;

  @NonNull
  public final TextView rightTimeAgo;

  @NonNull
  public final ImageView seenIcon;

  @NonNull
  public final TextView textView3;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument has already been
   * checked as non-null.
   */
  private ChatLeftItemListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView divider,
      @NonNull CircularImageView leftFromUser, @NonNull ResizableImageView leftImg,
      @NonNull LinearLayout leftItem, @NonNull EmojiconTextView leftMessage,
      @NonNull TextView leftTimeAgo, @NonNull CircularImageView rightFromUser,
      @NonNull ResizableImageView rightImg, @NonNull LinearLayout rightItem,
      @NonNull EmojiconTextView rightMessage, @NonNull TextView rightTimeAgo,
      @NonNull ImageView seenIcon, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.divider = divider;
    this.leftFromUser = leftFromUser;
    this.leftImg = leftImg;
    this.leftItem = leftItem;
    this.leftMessage = leftMessage;
    this.leftTimeAgo = leftTimeAgo;
    this.rightFromUser = rightFromUser;
    this.rightImg = rightImg;
    this.rightItem = rightItem;
    this.rightMessage = rightMessage;
    this.rightTimeAgo = rightTimeAgo;
    this.seenIcon = seenIcon;
    this.textView3 = textView3;
  }

  /**
   * Satisfies ViewBinding; the return type is narrowed to LinearLayout because bind casts the root
   * to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ChatLeftItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater only to build the root's layout params;
   * attaching happens separately below. Passing attachToParent true with a null parent fails at
   * parent.addView with a NullPointerException.
   */
  @NonNull
  public static ChatLeftItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.chat_left_item_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, including one inflated elsewhere; the
   * root must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ChatLeftItemListRowBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails and control breaks out, it names the
    // view that was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path.
    // Lookups run in order, so only the first missing id is reported: if both left_img and
    // seenIcon are absent, the message names left_img.
    missingId: {
      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.left_fromUser;
      CircularImageView leftFromUser = ViewBindings.findChildViewById(rootView, id);
      if (leftFromUser == null) {
        break missingId;
      }

      id = R.id.left_img;
      ResizableImageView leftImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.leftItem;
      LinearLayout leftItem = ViewBindings.findChildViewById(rootView, id);
      if (leftItem == null) {
        break missingId;
      }

      id = R.id.left_message;
      EmojiconTextView leftMessage = ViewBindings.findChildViewById(rootView, id);
      if (leftMessage == null) {
        break missingId;
      }

      id = R.id.left_timeAgo;
      TextView leftTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeAgo == null) {
        break missingId;
      }

      id = R.id.right_fromUser;
      CircularImageView rightFromUser = ViewBindings.findChildViewById(rootView, id);
      if (rightFromUser == null) {
        break missingId;
      }

      id = R.id.right_img;
      ResizableImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.rightItem;
      LinearLayout rightItem = ViewBindings.findChildViewById(rootView, id);
      if (rightItem == null) {
        break missingId;
      }

      id = R.id.right_message;
      EmojiconTextView rightMessage = ViewBindings.findChildViewById(rootView, id);
      if (rightMessage == null) {
        break missingId;
      }

      id = R.id.right_timeAgo;
      TextView rightTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (rightTimeAgo == null) {
        break missingId;
      }

      id = R.id.seenIcon;
      ImageView seenIcon = ViewBindings.findChildViewById(rootView, id);
      if (seenIcon == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new ChatLeftItemListRowBinding((LinearLayout) rootView, divider, leftFromUser, leftImg,
          leftItem, leftMessage, leftTimeAgo, rightFromUser, rightImg, rightItem, rightMessage,
          rightTimeAgo, seenIcon, textView3);
    }
    // Resolves the numeric id to its full resource name (package:type/entry) so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
