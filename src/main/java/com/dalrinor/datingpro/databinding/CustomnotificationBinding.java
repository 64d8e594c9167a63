/*
 * Binds the customnotification layout to typed fields for the same six view ids, in the same
 * order, as CustommessagenotificationBinding, with a RelativeLayout root. Instances come only from
 * bind, reached directly or through either inflate method. bind collects each child by id and
 * constructs the binding once all six are present. Otherwise it throws a NullPointerException
 * carrying the resource name of the first id it could not find.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class CustomnotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Messages;

  @NonNull
  public final Button actionbutton;

  @NonNull
  public final RelativeLayout imagelayout;

  @NonNull
  public final ImageView imageofnotification;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final LinearLayout titleanddescrip;
  
  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null.
   */
  private CustomnotificationBinding(@NonNull RelativeLayout rootView, @NonNull TextView Messages,
                                    @NonNull Button actionbutton, @NonNull RelativeLayout imagelayout, @NonNull ImageView imageofnotification,
                                    @NonNull TextView notificationTitle, @NonNull LinearLayout titleanddescrip) {
    this.rootView = rootView;
    this.Messages = Messages;
    this.actionbutton = actionbutton;
    this.imagelayout = imagelayout;
    this.imageofnotification = imageofnotification;
    this.notificationTitle = notificationTitle;
    this.titleanddescrip = titleanddescrip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomnotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must place getRoot into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomnotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and false for attaching, so the root is
    // added at most once, by the explicit addView; attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.customnotification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomnotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every failed lookup breaks out of the labelled block with id still set to that lookup's id,
    // which the code after the block turns into the message; lookups after a missing one are never
    // tried.
    missingId: {
      id = R.id.Messages;
      TextView Messages = ViewBindings.findChildViewById(rootView, id);
      if (Messages == null) {
        break missingId;
      }

      id = R.id.actionbutton;
      Button actionbutton = ViewBindings.findChildViewById(rootView, id);
      if (actionbutton == null) {
        break missingId;
      }

      id = R.id.imagelayout;
      RelativeLayout imagelayout = ViewBindings.findChildViewById(rootView, id);
      if (imagelayout == null) {
        break missingId;
      }

      id = R.id.imageofnotification;
      ImageView imageofnotification = ViewBindings.findChildViewById(rootView, id);
      if (imageofnotification == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.titleanddescrip;
      LinearLayout titleanddescrip = ViewBindings.findChildViewById(rootView, id);
      if (titleanddescrip == null) {
        break missingId;
      }

      return new CustomnotificationBinding((RelativeLayout) rootView, Messages, actionbutton,
          imagelayout, imageofnotification, notificationTitle, titleanddescrip);
    }
    // For a missing notification_title the name ends in id/notification_title, the resource name,
    // not the camel-cased field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
