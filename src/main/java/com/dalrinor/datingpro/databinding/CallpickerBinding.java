/*
 * Binds the callpicker layout to six typed children under a RelativeLayout root: two ImageViews,
 * two LinearLayouts, a CircleImageView and a TextView. inflate creates the view tree and hands its
 * root to bind. bind resolves bannerContainer, hangupcall, pickthecall, profile_image,
 * recievingcall and username in that sequence, and builds the object only after every lookup
 * succeeds. The first missing id stops the sequence and is reported in a NullPointerException, so
 * no partly filled binding is produced.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CallpickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView hangupcall;

  @NonNull
  public final ImageView pickthecall;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout recievingcall;

  @NonNull
  public final TextView username;

  /**
   * Private; instances come through inflate or bind, which supply a non-null view for each of the
   * seven parameters.
   */
  private CallpickerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView hangupcall,
      @NonNull ImageView pickthecall, @NonNull CircleImageView profileImage,
      @NonNull LinearLayout recievingcall, @NonNull TextView username) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.hangupcall = hangupcall;
    this.pickthecall = pickthecall;
    this.profileImage = profileImage;
    this.recievingcall = recievingcall;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallpickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; with true, the inflater would return
    // the parent, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.callpicker, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallpickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.hangupcall;
      ImageView hangupcall = ViewBindings.findChildViewById(rootView, id);
      if (hangupcall == null) {
        break missingId;
      }

      id = R.id.pickthecall;
      ImageView pickthecall = ViewBindings.findChildViewById(rootView, id);
      if (pickthecall == null) {
        break missingId;
      }

      // CallSendBinding looks up the same id name, but the search here runs only below this
      // rootView, so the two layouts do not interfere.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.recievingcall;
      LinearLayout recievingcall = ViewBindings.findChildViewById(rootView, id);
      if (recievingcall == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast checks this only after all six children were
      // found.
      return new CallpickerBinding((RelativeLayout) rootView, bannerContainer, hangupcall,
          pickthecall, profileImage, recievingcall, username);
    }
    // The resource name is resolved only on failure, e.g.
    // "com.dalrinor.datingpro:id/pickthecall".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
