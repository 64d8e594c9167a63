/*
 * Holds typed references to the views of the image_list_row layout so callers can reach each one
 * without repeated lookups. A caller either calls inflate, which inflates R.layout.image_list_row
 * and passes the root to bind, or calls bind directly on a root that is already inflated. bind
 * looks up all twenty-two child views by id in a fixed order and builds the object only when every
 * one is found; otherwise it throws with the resource name of the first id that failed. Every
 * field is final and set once in the private constructor, so one instance stays tied to one
 * inflated row.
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

public final class ImageListRowBinding implements ViewBinding {
  /**
   * The row's outermost view, returned by getRoot. bind fills it by casting the view it was given,
   * so that view itself must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAction;

  @NonNull
  public final TextView itemAuthor;

  /**
   * This CircularImageView is the class imported in this file, which is a different type from the
   * CircularImageView bound in the comment, dialog and notification rows. The layout must declare
   * this same class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final TextView itemCity;

  @NonNull
  public final ImageView itemComment;

  @NonNull
  public final TextView itemCommentsCount;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final TextView itemCountry;

  @NonNull
  public final LinearLayout itemFooter;

  @NonNull
  public final LinearLayout itemHeader;

  /**
   * Typed as the app's own ResizableImageView, so the layout must use that class under itemImg and
   * not a plain ImageView.
   */
  @NonNull
  public final ResizableImageView itemImg;

  @NonNull
  public final ImageView itemLike;

  @NonNull
  public final TextView itemLikesCount;

  @NonNull
  public final TextView itemMode;

  @NonNull
  public final ImageView itemPlay;

  @NonNull
  public final EmojiconTextView itemText;

  @NonNull
  public final TextView itemTimeAgo;

  @NonNull
  public final TextView itemUsername;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final LinearLayout postBottomSeparatorLine;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument as given and
   * checks nothing, relying on bind to have rejected a missing view first.
   */
  private ImageListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAction,
      @NonNull TextView itemAuthor, @NonNull CircularImageView itemAuthorPhoto,
      @NonNull TextView itemCity, @NonNull ImageView itemComment,
      @NonNull TextView itemCommentsCount, @NonNull LinearLayout itemContent,
      @NonNull TextView itemCountry, @NonNull LinearLayout itemFooter,
      @NonNull LinearLayout itemHeader, @NonNull ResizableImageView itemImg,
      @NonNull ImageView itemLike, @NonNull TextView itemLikesCount, @NonNull TextView itemMode,
      @NonNull ImageView itemPlay, @NonNull EmojiconTextView itemText,
      @NonNull TextView itemTimeAgo, @NonNull TextView itemUsername,
      @NonNull LinearLayout locationContainer, @NonNull LinearLayout postBottomSeparatorLine,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.itemAction = itemAction;
    this.itemAuthor = itemAuthor;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemCity = itemCity;
    this.itemComment = itemComment;
    this.itemCommentsCount = itemCommentsCount;
    this.itemContent = itemContent;
    this.itemCountry = itemCountry;
    this.itemFooter = itemFooter;
    this.itemHeader = itemHeader;
    this.itemImg = itemImg;
    this.itemLike = itemLike;
    this.itemLikesCount = itemLikesCount;
    this.itemMode = itemMode;
    this.itemPlay = itemPlay;
    this.itemText = itemText;
    this.itemTimeAgo = itemTimeAgo;
    this.itemUsername = itemUsername;
    this.locationContainer = locationContainer;
    this.postBottomSeparatorLine = postBottomSeparatorLine;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must add it to one.
   */
  @NonNull
  public static ImageListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root receives layout parameters from it;
   * attaching is done separately through addView, so the inflater's own attach flag stays false.
   * If attachToParent is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ImageListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so when a search returns null and the labeled
   * block is left, id still names the view that failed. For example, if itemAction through
   * itemComment are found but itemCommentsCount is not, control leaves with id equal to
   * R.id.itemCommentsCount and the later lookups never run. A view found under the right id but of
   * another type fails earlier, with a ClassCastException at its assignment.
   */
  @NonNull
  public static ImageListRowBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends in an exception.
    int id;
    // Breaking out of this block is the only route to the throw below; a complete pass ends in the
    // return and never reaches it.
    missingId: {
      id = R.id.itemAction;
      ImageView itemAction = ViewBindings.findChildViewById(rootView, id);
      if (itemAction == null) {
        break missingId;
      }

      id = R.id.itemAuthor;
      TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthor == null) {
        break missingId;
      }

      id = R.id.itemAuthorPhoto;
      CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorPhoto == null) {
        break missingId;
      }

      id = R.id.itemCity;
      TextView itemCity = ViewBindings.findChildViewById(rootView, id);
      if (itemCity == null) {
        break missingId;
      }

      id = R.id.itemComment;
      ImageView itemComment = ViewBindings.findChildViewById(rootView, id);
      if (itemComment == null) {
        break missingId;
      }

      id = R.id.itemCommentsCount;
      TextView itemCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentsCount == null) {
        break missingId;
      }

      id = R.id.itemContent;
      LinearLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemCountry;
      TextView itemCountry = ViewBindings.findChildViewById(rootView, id);
      if (itemCountry == null) {
        break missingId;
      }

      id = R.id.itemFooter;
      LinearLayout itemFooter = ViewBindings.findChildViewById(rootView, id);
      if (itemFooter == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ResizableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemLike;
      ImageView itemLike = ViewBindings.findChildViewById(rootView, id);
      if (itemLike == null) {
        break missingId;
      }

      id = R.id.itemLikesCount;
      TextView itemLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (itemLikesCount == null) {
        break missingId;
      }

      id = R.id.itemMode;
      TextView itemMode = ViewBindings.findChildViewById(rootView, id);
      if (itemMode == null) {
        break missingId;
      }

      id = R.id.itemPlay;
      ImageView itemPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemPlay == null) {
        break missingId;
      }

      id = R.id.itemText;
      EmojiconTextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.itemTimeAgo;
      TextView itemTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeAgo == null) {
        break missingId;
      }

      id = R.id.itemUsername;
      TextView itemUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemUsername == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.postBottomSeparatorLine;
      LinearLayout postBottomSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (postBottomSeparatorLine == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass, so a root that is not a LinearLayout throws
      // a ClassCastException here instead of the missing-view error.
      return new ImageListRowBinding((LinearLayout) rootView, itemAction, itemAuthor,
          itemAuthorPhoto, itemCity, itemComment, itemCommentsCount, itemContent, itemCountry,
          itemFooter, itemHeader, itemImg, itemLike, itemLikesCount, itemMode, itemPlay, itemText,
          itemTimeAgo, itemUsername, locationContainer, postBottomSeparatorLine, textView,
          textView2);
    }
    // This gives the full name, e.g. "com.dalrinor.datingpro:id/itemCity". If rootView's
    // resources cannot resolve the id, this call throws Resources.NotFoundException before the
    // NullPointerException is reached.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller that catches the exception gets no binding and
    // none of the views found before the failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
