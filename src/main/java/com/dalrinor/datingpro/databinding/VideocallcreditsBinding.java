/*
 * Inflates or wraps a layout with a RelativeLayout root and exposes eight of its child views as
 * final fields. Control goes from inflate to bind, and then to the private constructor. bind looks
 * up each id in order and stops at the first one it cannot find. In that case it throws a
 * NullPointerException naming the absent view rather than returning a partly filled binding.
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

/**
 * Every public field is set once from bind's lookups and stays fixed for the life of the instance.
 */
public final class VideocallcreditsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout amoutlayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView currentbalancetag;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final TextView messagevideocall;

  @NonNull
  public final TextView secondamount;

  @NonNull
  public final RelativeLayout toprelative;

  @NonNull
  public final Button upgradenoew;

  private VideocallcreditsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amoutlayout, @NonNull LinearLayout bannerContainer,
      @NonNull TextView currentbalancetag, @NonNull ImageView exit,
      @NonNull TextView messagevideocall, @NonNull TextView secondamount,
      @NonNull RelativeLayout toprelative, @NonNull Button upgradenoew) {
    this.rootView = rootView;
    this.amoutlayout = amoutlayout;
    this.bannerContainer = bannerContainer;
    this.currentbalancetag = currentbalancetag;
    this.exit = exit;
    this.messagevideocall = messagevideocall;
    this.secondamount = secondamount;
    this.toprelative = toprelative;
    this.upgradenoew = upgradenoew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideocallcreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideocallcreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params; the add is done
    // separately below.
    View root = inflater.inflate(R.layout.videocallcredits, parent, false);
    // A true flag with a null parent cannot be handled, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideocallcreditsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order is amoutlayout first, upgradenoew last; if exit and secondamount are both absent, the
    // error names exit, the earlier lookup.
    missingId: {
      id = R.id.amoutlayout;
      LinearLayout amoutlayout = ViewBindings.findChildViewById(rootView, id);
      if (amoutlayout == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.currentbalancetag;
      TextView currentbalancetag = ViewBindings.findChildViewById(rootView, id);
      if (currentbalancetag == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.messagevideocall;
      TextView messagevideocall = ViewBindings.findChildViewById(rootView, id);
      if (messagevideocall == null) {
        break missingId;
      }

      id = R.id.secondamount;
      TextView secondamount = ViewBindings.findChildViewById(rootView, id);
      if (secondamount == null) {
        break missingId;
      }

      id = R.id.toprelative;
      RelativeLayout toprelative = ViewBindings.findChildViewById(rootView, id);
      if (toprelative == null) {
        break missingId;
      }

      id = R.id.upgradenoew;
      Button upgradenoew = ViewBindings.findChildViewById(rootView, id);
      if (upgradenoew == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new VideocallcreditsBinding((RelativeLayout) rootView, amoutlayout, bannerContainer,
          currentbalancetag, exit, messagevideocall, secondamount, toprelative, upgradenoew);
    }
    // getResourceName maps the stored int id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
