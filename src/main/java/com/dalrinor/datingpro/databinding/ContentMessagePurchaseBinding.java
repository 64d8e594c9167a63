/*
 * Binds the content_message_purchase layout, rooted at a RelativeLayout, to twelve typed child
 * views. inflate creates the view tree and passes it to bind, which finds each id in order. bind
 * builds the instance only if all twelve exist; otherwise it throws, naming the first missing id.
 * The children are four image views, two linear layouts, four text views, a button and a
 * SliderView from the autoimageslider library.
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
import com.smarteist.autoimageslider.SliderView;

public final class ContentMessagePurchaseBinding implements ViewBinding {
  /**
   * Layout root, reachable through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activate;

  @NonNull
  public final ImageView bdgeVerify;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final ImageView btnBck;

  @NonNull
  public final LinearLayout crdLayout;

  @NonNull
  public final TextView gplayMsg;

  /**
   * Third-party slider view; bind only requires it to exist and does not configure it.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView msg;

  @NonNull
  public final Button purchasenowbtn;

  @NonNull
  public final TextView txtActivate;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtVerify;

  /**
   * Called only from bind, with views already confirmed present.
   */
  private ContentMessagePurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activate, @NonNull ImageView bdgeVerify, @NonNull LinearLayout btmLayout,
      @NonNull ImageView btnBck, @NonNull LinearLayout crdLayout, @NonNull TextView gplayMsg,
      @NonNull SliderView imageSlider, @NonNull ImageView msg, @NonNull Button purchasenowbtn,
      @NonNull TextView txtActivate, @NonNull TextView txtMsg, @NonNull TextView txtVerify) {
    this.rootView = rootView;
    this.activate = activate;
    this.bdgeVerify = bdgeVerify;
    this.btmLayout = btmLayout;
    this.btnBck = btnBck;
    this.crdLayout = crdLayout;
    this.gplayMsg = gplayMsg;
    this.imageSlider = imageSlider;
    this.msg = msg;
    this.purchasenowbtn = purchasenowbtn;
    this.txtActivate = txtActivate;
    this.txtMsg = txtMsg;
    this.txtVerify = txtVerify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller is responsible for adding the root
   * to a view hierarchy.
   */
  @NonNull
  public static ContentMessagePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMessagePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root; the parent, if given, just
    // supplies layout params.
    View root = inflater.inflate(R.layout.content_message_purchase, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; another root type throws ClassCastException when the
   * constructor is called.
   */
  @NonNull
  public static ContentMessagePurchaseBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so its value after a break is the missing one.
    int id;
    // A failed lookup jumps past the return to the throw below, and later ids are not checked.
    // With both msg and txt_verify missing, the message names msg.
    missingId: {
      id = R.id.activate;
      ImageView activate = ViewBindings.findChildViewById(rootView, id);
      if (activate == null) {
        break missingId;
      }

      id = R.id.bdge_verify;
      ImageView bdgeVerify = ViewBindings.findChildViewById(rootView, id);
      if (bdgeVerify == null) {
        break missingId;
      }

      id = R.id.btm_layout;
      LinearLayout btmLayout = ViewBindings.findChildViewById(rootView, id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btn_bck;
      ImageView btnBck = ViewBindings.findChildViewById(rootView, id);
      if (btnBck == null) {
        break missingId;
      }

      id = R.id.crd_layout;
      LinearLayout crdLayout = ViewBindings.findChildViewById(rootView, id);
      if (crdLayout == null) {
        break missingId;
      }

      id = R.id.gplay_msg;
      TextView gplayMsg = ViewBindings.findChildViewById(rootView, id);
      if (gplayMsg == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.msg;
      ImageView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.purchasenowbtn;
      Button purchasenowbtn = ViewBindings.findChildViewById(rootView, id);
      if (purchasenowbtn == null) {
        break missingId;
      }

      id = R.id.txt_activate;
      TextView txtActivate = ViewBindings.findChildViewById(rootView, id);
      if (txtActivate == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_verify;
      TextView txtVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtVerify == null) {
        break missingId;
      }

      return new ContentMessagePurchaseBinding((RelativeLayout) rootView, activate, bdgeVerify,
          btmLayout, btnBck, crdLayout, gplayMsg, imageSlider, msg, purchasenowbtn, txtActivate,
          txtMsg, txtVerify);
    }
    // Maps the id back to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
