/*
 * Binds the content_buy_video_credits layout, whose root is a RelativeLayout, to nineteen typed
 * child fields. inflate creates the tree and hands it to bind. bind checks each id in a fixed
 * order and either builds the instance or throws, naming the first absent id. Those children are
 * six text views, four buttons, four relative layouts, two linear layouts, an image view, a
 * progress bar and one view of base type View. Every field is final and non-null once an instance
 * exists.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class ContentBuyVideoCreditsBinding implements ViewBinding {
  /**
   * Root RelativeLayout; getRoot returns it with that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buy1desc;

  @NonNull
  public final TextView buy2desc;

  @NonNull
  public final TextView buy3desc;

  @NonNull
  public final Button buynow1;

  @NonNull
  public final Button buynow2;

  @NonNull
  public final Button buynow3;

  @NonNull
  public final ImageView closedialog;

  @NonNull
  public final RelativeLayout credits;

  @NonNull
  public final LinearLayout diamondslayout;

  @NonNull
  public final TextView insufficent;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout pack1;

  @NonNull
  public final RelativeLayout pack2;

  @NonNull
  public final RelativeLayout pack3;

  @NonNull
  public final LinearLayout plancarsds;

  @NonNull
  public final Button proceedforpurchase;

  @NonNull
  public final TextView rechargetext;

  @NonNull
  public final TextView txtGplay;

  /**
   * Typed as plain View, so callers get no subclass methods without a cast; bind finds it under
   * the id view_.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the order in which bind checks the views; the last one, view, is filled from
   * bind's local view_.
   */
  private ContentBuyVideoCreditsBinding(@NonNull RelativeLayout rootView, @NonNull TextView buy1desc,
      @NonNull TextView buy2desc, @NonNull TextView buy3desc, @NonNull Button buynow1,
      @NonNull Button buynow2, @NonNull Button buynow3, @NonNull ImageView closedialog,
      @NonNull RelativeLayout credits, @NonNull LinearLayout diamondslayout,
      @NonNull TextView insufficent, @NonNull ProgressBar loader, @NonNull RelativeLayout pack1,
      @NonNull RelativeLayout pack2, @NonNull RelativeLayout pack3,
      @NonNull LinearLayout plancarsds, @NonNull Button proceedforpurchase,
      @NonNull TextView rechargetext, @NonNull TextView txtGplay, @NonNull View view) {
    this.rootView = rootView;
    this.buy1desc = buy1desc;
    this.buy2desc = buy2desc;
    this.buy3desc = buy3desc;
    this.buynow1 = buynow1;
    this.buynow2 = buynow2;
    this.buynow3 = buynow3;
    this.closedialog = closedialog;
    this.credits = credits;
    this.diamondslayout = diamondslayout;
    this.insufficent = insufficent;
    this.loader = loader;
    this.pack1 = pack1;
    this.pack2 = pack2;
    this.pack3 = pack3;
    this.plancarsds = plancarsds;
    this.proceedforpurchase = proceedforpurchase;
    this.rechargetext = rechargetext;
    this.txtGplay = txtGplay;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent, so the root's layout attributes yield no parent-specific
   * params until it is added somewhere.
   */
  @NonNull
  public static ContentBuyVideoCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBuyVideoCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument, if any, only shapes layout params here; attaching is done on the next
    // lines so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.content_buy_video_credits, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any RelativeLayout whose tree holds all nineteen ids; a root of another type throws
   * ClassCastException when the instance is built.
   */
  @NonNull
  public static ContentBuyVideoCreditsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw below reports the failing id.
    int id;
    // Each null result breaks out of this block, skipping the remaining lookups and the return.
    // For instance, a tree lacking both loader and txt_gplay reports loader, since loader is
    // looked up first.
    missingId: {
      id = R.id.buy1desc;
      TextView buy1desc = ViewBindings.findChildViewById(rootView, id);
      if (buy1desc == null) {
        break missingId;
      }

      id = R.id.buy2desc;
      TextView buy2desc = ViewBindings.findChildViewById(rootView, id);
      if (buy2desc == null) {
        break missingId;
      }

      id = R.id.buy3desc;
      TextView buy3desc = ViewBindings.findChildViewById(rootView, id);
      if (buy3desc == null) {
        break missingId;
      }

      id = R.id.buynow1;
      Button buynow1 = ViewBindings.findChildViewById(rootView, id);
      if (buynow1 == null) {
        break missingId;
      }

      id = R.id.buynow2;
      Button buynow2 = ViewBindings.findChildViewById(rootView, id);
      if (buynow2 == null) {
        break missingId;
      }

      id = R.id.buynow3;
      Button buynow3 = ViewBindings.findChildViewById(rootView, id);
      if (buynow3 == null) {
        break missingId;
      }

      id = R.id.closedialog;
      ImageView closedialog = ViewBindings.findChildViewById(rootView, id);
      if (closedialog == null) {
        break missingId;
      }

      id = R.id.credits;
      RelativeLayout credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.diamondslayout;
      LinearLayout diamondslayout = ViewBindings.findChildViewById(rootView, id);
      if (diamondslayout == null) {
        break missingId;
      }

      id = R.id.insufficent;
      TextView insufficent = ViewBindings.findChildViewById(rootView, id);
      if (insufficent == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.pack1;
      RelativeLayout pack1 = ViewBindings.findChildViewById(rootView, id);
      if (pack1 == null) {
        break missingId;
      }

      id = R.id.pack2;
      RelativeLayout pack2 = ViewBindings.findChildViewById(rootView, id);
      if (pack2 == null) {
        break missingId;
      }

      id = R.id.pack3;
      RelativeLayout pack3 = ViewBindings.findChildViewById(rootView, id);
      if (pack3 == null) {
        break missingId;
      }

      id = R.id.plancarsds;
      LinearLayout plancarsds = ViewBindings.findChildViewById(rootView, id);
      if (plancarsds == null) {
        break missingId;
      }

      id = R.id.proceedforpurchase;
      Button proceedforpurchase = ViewBindings.findChildViewById(rootView, id);
      if (proceedforpurchase == null) {
        break missingId;
      }

      id = R.id.rechargetext;
      TextView rechargetext = ViewBindings.findChildViewById(rootView, id);
      if (rechargetext == null) {
        break missingId;
      }

      id = R.id.txt_gplay;
      TextView txtGplay = ViewBindings.findChildViewById(rootView, id);
      if (txtGplay == null) {
        break missingId;
      }

      // The resource id view_ maps to the field named view.
      id = R.id.view_;
      View view_ = ViewBindings.findChildViewById(rootView, id);
      if (view_ == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed.
      return new ContentBuyVideoCreditsBinding((RelativeLayout) rootView, buy1desc, buy2desc,
          buy3desc, buynow1, buynow2, buynow3, closedialog, credits, diamondslayout, insufficent,
          loader, pack1, pack2, pack3, plancarsds, proceedforpurchase, rechargetext, txtGplay,
          view_);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
