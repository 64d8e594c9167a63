/*
 * Inflates or wraps one list-row layout and exposes its views as final typed fields, so callers
 * skip repeated id lookups. The one-argument inflate calls the three-argument form, which
 * inflates, optionally attaches, then passes the root to bind. bind resolves every child id first
 * and only then calls the private constructor, so an instance exists only when all views were
 * found. Fields are set once in the constructor and never reassigned.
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

import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

/**
 * Keeps the root RelativeLayout and nine children found by id, plus parentView, which bind sets to
 * the root itself.
 */
public final class UserlistforautomessageadapterviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final LinearLayout chatbotmessage;
  @NonNull
  public final TextView count;
  @NonNull
  public final CircularImageView image;
  @NonNull
  public final RelativeLayout imageContainer;
  @NonNull
  public final CircularImageView online;

  /**
   * Refers to the same object as rootView; bind casts the root rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout parentView;
  @NonNull
  public final TextView subtitle;
  @NonNull
  public final TextView time;
  @NonNull
  public final TextView title;
  @NonNull
  public final CircularImageView verified;

  private UserlistforautomessageadapterviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chatbotmessage, @NonNull TextView count,
      @NonNull CircularImageView image, @NonNull RelativeLayout imageContainer,
      @NonNull CircularImageView online, @NonNull RelativeLayout parentView,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView title,
      @NonNull CircularImageView verified) {
    this.rootView = rootView;
    this.chatbotmessage = chatbotmessage;
    this.count = count;
    this.image = image;
    this.imageContainer = imageContainer;
    this.online = online;

    this.parentView = parentView;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
    this.verified = verified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserlistforautomessageadapterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserlistforautomessageadapterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // deferring the actual add to the check below.
    View root = inflater.inflate(R.layout.userlistforautomessageadapterview, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate passes null with false, so
    // addView is never reached from there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserlistforautomessageadapterviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss; if both count and title are absent,
    // id still holds R.id.count at the break, so the error names count.
    missingId: {
      id = R.id.chatbotmessage;
      LinearLayout chatbotmessage = ViewBindings.findChildViewById(rootView, id);
      if (chatbotmessage == null) {
        break missingId;
      }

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

      id = R.id.online;
      CircularImageView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      RelativeLayout parentView = (RelativeLayout) rootView;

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

      return new UserlistforautomessageadapterviewBinding((RelativeLayout) rootView, chatbotmessage,
          count, image, imageContainer, online, parentView, subtitle, time, title, verified);
    }
    // Turns the int id into its full resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
