/*
 * Binds the automessageadapterview layout to typed fields, so callers reach its thirteen child
 * views without repeated id lookups. inflate builds the view tree from the layout resource and
 * hands the root to bind. bind resolves each child by id and constructs the object only when every
 * one is present, so no field is null once an instance exists. A missing child ends construction
 * with a NullPointerException naming the absent id, and the root itself must be a LinearLayout for
 * the cast in bind to succeed.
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

public final class AutomessageadapterviewBinding implements ViewBinding {
  /**
   * Reachable from outside only through getRoot, whose LinearLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public final fields are set once in the constructor; callers read them directly and cannot
   * reassign them.
   */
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
   * Private, so instances come only from bind, which passes a found view for every parameter.
   */
  private AutomessageadapterviewBinding(@NonNull LinearLayout rootView, @NonNull TextView divider,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout attributes have no
   * parent from which LayoutParams could be generated.
   */
  @NonNull
  public static AutomessageadapterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomessageadapterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so it can supply LayoutParams for the root, but attachToRoot is false.
    // With true, the inflater would return the parent instead of the layout root that bind needs,
    // which is why attaching is done by hand below.
    View root = inflater.inflate(R.layout.automessageadapterview, parent, false);
    // A true flag requires a non-null parent, since addView is called on it; the one-argument
    // inflate never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomessageadapterviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in id.
    int id;
    // Found views are locals inside the labelled block, and a null result jumps past the
    // constructor call, so the code after the block runs only on failure. Lookup order decides
    // which id is reported: with both left_img and seenIcon absent, left_img is named.
    missingId: {
      id = R.id.divider;
      // findChildViewById searches the views below rootView, not rootView itself. The result is
      // cast to the variable's type, so a view with this id but a different class throws
      // ClassCastException rather than yielding null.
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

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown even though every child was found.
      return new AutomessageadapterviewBinding((LinearLayout) rootView, divider, leftFromUser,
          leftImg, leftItem, leftMessage, leftTimeAgo, rightFromUser, rightImg, rightItem,
          rightMessage, rightTimeAgo, seenIcon, textView3);
    }
    // Reached only when a lookup failed. getResourceName gives the package:type/entry form, e.g.
    // "com.dalrinor.datingpro:id/left_img" when left_img was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate ends by calling bind, this exception also propagates out of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
