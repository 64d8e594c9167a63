/*
 * Wraps the views of the custommessagenotification layout in typed final fields, so callers reach
 * them without repeated id lookups. The two inflate methods both end in bind. Callers can also
 * hand bind a root they inflated themselves. bind looks up six child views by id in a fixed order
 * and builds the binding only when all of them are found. The first missing view stops the lookup
 * with a NullPointerException that names its id.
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

public final class CustommessagenotificationBinding implements ViewBinding {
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
   * Private, so an instance only comes from bind, which has already checked that each argument was
   * found and is non-null.
   */
  private CustommessagenotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Messages, @NonNull Button actionbutton,
      @NonNull RelativeLayout imagelayout, @NonNull ImageView imageofnotification,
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
  public static CustommessagenotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustommessagenotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while false keeps the inflater from attaching;
    // attaching happens below only when asked, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.custommessagenotification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustommessagenotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed; if
    // Messages is found but actionbutton is not, the block exits there and the error names the
    // actionbutton id.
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

      return new CustommessagenotificationBinding((RelativeLayout) rootView, Messages, actionbutton,
          imagelayout, imageofnotification, notificationTitle, titleanddescrip);
    }
    // getResourceName gives the full name in package:type/entry form, ending in id/actionbutton
    // for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
