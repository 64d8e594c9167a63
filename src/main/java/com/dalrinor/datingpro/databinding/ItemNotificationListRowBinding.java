/*
 * Binds the nine required child views of the item_notification_list_row layout to final fields,
 * with a MaterialRippleLayout as the root. inflate inflates the layout, adds it to the given
 * parent if asked, and passes it to bind. bind looks up icon, image, image_container, message,
 * online, parent, time, title and verified in that order and throws for the first one missing. The
 * field set matches the dialog row, except that icon takes the place of count and there is no
 * subtitle view.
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

public final class ItemNotificationListRowBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  /**
   * icon, image, online and verified are all CircularImageView, so a swapped id in the layout
   * still binds; their types give no check between them.
   */
  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final EmojiconTextView message;

  @NonNull
  public final CircularImageView online;

  /**
   * The LinearLayout found under the id parent inside the row, not the container passed to
   * inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircularImageView verified;

  private ItemNotificationListRowBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull CircularImageView icon, @NonNull CircularImageView image,
      @NonNull RelativeLayout imageContainer, @NonNull EmojiconTextView message,
      @NonNull CircularImageView online, @NonNull LinearLayout parent, @NonNull TextView time,
      @NonNull TextView title, @NonNull CircularImageView verified) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.imageContainer = imageContainer;
    this.message = message;
    this.online = online;
    this.parent = parent;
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
  public static ItemNotificationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the row is returned unattached but with layout parameters from
   * parent. With true, parent must be non-null for addView.
   */
  @NonNull
  public static ItemNotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationListRowBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends in an exception.
    int id;
    // If icon is missing, control leaves the block at once with id equal to R.id.icon and no other
    // lookup runs. When several views are absent, the lookup order decides which id the error
    // reports.
    missingId: {
      id = R.id.icon;
      CircularImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      // Reached only when all nine lookups returned views. The root cast happens here and throws a
      // ClassCastException if the layout root is not a MaterialRippleLayout.
      return new ItemNotificationListRowBinding((MaterialRippleLayout) rootView, icon, image,
          imageContainer, message, online, parent, time, title, verified);
    }
    // The message carries the full resource name, e.g. "com.dalrinor.datingpro:id/icon". An id
    // the resources cannot resolve throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
