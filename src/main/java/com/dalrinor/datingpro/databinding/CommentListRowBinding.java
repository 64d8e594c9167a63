/*
 * Binds the comment_list_row layout to typed fields. inflate builds the view tree and passes it to
 * bind, which looks up nine required child views by id. bind stops at the first one absent and
 * otherwise builds the instance with the root cast to LinearLayout. The nine are three text views,
 * two plain image views, a circular image, a resizable image, an inner linear layout and an emoji
 * text view. Because the constructor is private and only bind calls it, each public field is
 * guaranteed non-null.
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

public final class CommentListRowBinding implements ViewBinding {
  /**
   * Outer view of the row, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commentAction;

  @NonNull
  public final TextView commentAuthor;

  @NonNull
  public final CircularImageView commentAuthorPhoto;

  @NonNull
  public final LinearLayout commentContent;

  @NonNull
  public final ResizableImageView commentImg;

  @NonNull
  public final ImageView commentLike;

  @NonNull
  public final TextView commentLikesCount;

  @NonNull
  public final EmojiconTextView commentText;

  @NonNull
  public final TextView commentTimeAgo;

  /**
   * Receives views that bind has already found, in the same order bind looks them up.
   */
  private CommentListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView commentAction,
      @NonNull TextView commentAuthor, @NonNull CircularImageView commentAuthorPhoto,
      @NonNull LinearLayout commentContent, @NonNull ResizableImageView commentImg,
      @NonNull ImageView commentLike, @NonNull TextView commentLikesCount,
      @NonNull EmojiconTextView commentText, @NonNull TextView commentTimeAgo) {
    this.rootView = rootView;
    this.commentAction = commentAction;
    this.commentAuthor = commentAuthor;
    this.commentAuthorPhoto = commentAuthorPhoto;
    this.commentContent = commentContent;
    this.commentImg = commentImg;
    this.commentLike = commentLike;
    this.commentLikesCount = commentLikesCount;
    this.commentText = commentText;
    this.commentTimeAgo = commentTimeAgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached with no parent; the caller attaches the root later.
   */
  @NonNull
  public static CommentListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the returned view is the row's root, not the
    // parent.
    View root = inflater.inflate(R.layout.comment_list_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all nine ids; a root of another type throws
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static CommentListRowBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it identifies the missing view.
    int id;
    // Any failed lookup leaves this block and reaches the throw, and lookups later in the order
    // are never tried. If commentImg and commentText are both missing, only commentImg is
    // reported.
    missingId: {
      id = R.id.commentAction;
      ImageView commentAction = ViewBindings.findChildViewById(rootView, id);
      if (commentAction == null) {
        break missingId;
      }

      id = R.id.commentAuthor;
      TextView commentAuthor = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthor == null) {
        break missingId;
      }

      id = R.id.commentAuthorPhoto;
      CircularImageView commentAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthorPhoto == null) {
        break missingId;
      }

      id = R.id.commentContent;
      LinearLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.commentImg;
      ResizableImageView commentImg = ViewBindings.findChildViewById(rootView, id);
      if (commentImg == null) {
        break missingId;
      }

      id = R.id.commentLike;
      ImageView commentLike = ViewBindings.findChildViewById(rootView, id);
      if (commentLike == null) {
        break missingId;
      }

      id = R.id.commentLikesCount;
      TextView commentLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (commentLikesCount == null) {
        break missingId;
      }

      id = R.id.commentText;
      EmojiconTextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.commentTimeAgo;
      TextView commentTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeAgo == null) {
        break missingId;
      }

      return new CommentListRowBinding((LinearLayout) rootView, commentAction, commentAuthor,
          commentAuthorPhoto, commentContent, commentImg, commentLike, commentLikesCount,
          commentText, commentTimeAgo);
    }
    // Converts the id number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
