/*
 * Binds the views of the item_dialog_list_row layout, whose root is a MaterialRippleLayout, to
 * final fields for a row that shows a title, subtitle, message, time, count and avatar images.
 * inflate inflates the layout and calls bind. bind searches the ten required ids in order, stops
 * at the first one not found and throws with its resource name; only when all ten are present does
 * it cast the root and build the object. All fields are set once in the private constructor.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ItemDialogListRowBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final EmojiconTextView message;

  /**
   * online and verified are both CircularImageView, like image, so bind tells the three apart only
   * by their ids.
   */
  @NonNull
  public final CircularImageView online;

  /**
   * This LinearLayout is the child with the id parent inside the row. It is unrelated to the
   * ViewGroup parameter of inflate, which is the container the row is placed in.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircularImageView verified;

  private ItemDialogListRowBinding(@NonNull MaterialRippleLayout rootView, @NonNull TextView count,
      @NonNull CircularImageView image, @NonNull RelativeLayout imageContainer,
      @NonNull EmojiconTextView message, @NonNull CircularImageView online,
      @NonNull LinearLayout parent, @NonNull TextView subtitle, @NonNull TextView time,
      @NonNull TextView title, @NonNull CircularImageView verified) {
    this.rootView = rootView;
    this.count = count;
    this.image = image;
    this.imageContainer = imageContainer;
    this.message = message;
    this.online = online;
    this.parent = parent;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
    this.verified = verified;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent with attach set to false, so the root takes layout parameters
   * from parent. Attaching, when requested, happens afterwards through addView, which needs parent
   * to be non-null.
   */
  @NonNull
  public static ItemDialogListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogListRowBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends in an exception.
    int id;
    // Lookups run in the order count, image, image_container, message, online, parent, subtitle,
    // time, title, verified. If only time is missing, the seven views before it are found and id
    // is R.id.time when the block is left.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.image;
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.message;
      EmojiconTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.online;
      CircularImageView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verified;
      CircularImageView verified = ViewBindings.findChildViewById(rootView, id);
      if (verified == null) {
        break missingId;
      }

      // The root is cast to MaterialRippleLayout only here, after all ten lookups pass; a root of
      // a different type throws a ClassCastException at this point.
      return new ItemDialogListRowBinding((MaterialRippleLayout) rootView, count, image,
          imageContainer, message, online, parent, subtitle, time, title, verified);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
