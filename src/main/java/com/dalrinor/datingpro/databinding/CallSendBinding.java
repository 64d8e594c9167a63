/*
 * Connects the call_send layout to four typed child views under a RelativeLayout root: adView,
 * hangupcall, profileImage and username. inflate builds the tree and passes the root to bind,
 * which looks the children up in that order. bind constructs the binding only when all four are
 * found; otherwise it throws a NullPointerException naming the first id not found.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalrinor.datingpro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CallSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An AdView from the Google Mobile Ads library; this binding only finds it and does not load an
   * ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView hangupcall;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView username;

  private CallSendBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView hangupcall, @NonNull CircleImageView profileImage,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.adView = adView;
    this.hangupcall = hangupcall;
    this.profileImage = profileImage;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallSendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's XML layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only contributes LayoutParams here; any attaching happens afterwards, so bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.call_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallSendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in id.
    int id;
    missingId: {
      // If adView is absent, no later lookup runs, so the message names adView even when other
      // views are missing too.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.hangupcall;
      ImageView hangupcall = ViewBindings.findChildViewById(rootView, id);
      if (hangupcall == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast.
      return new CallSendBinding((RelativeLayout) rootView, adView, hangupcall, profileImage,
          username);
    }
    // For example, a layout missing profile_image fails with "Missing required view with ID:
    // com.dalrinor.datingpro:id/profile_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
