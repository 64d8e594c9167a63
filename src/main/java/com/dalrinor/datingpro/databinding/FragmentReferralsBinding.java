/*
 * Binds the referrals layout to typed fields for its animation, invite card with copy and invite
 * buttons, hint texts, referral list and splash image. Code obtains an instance only through bind,
 * either directly or through the two inflate overloads, which inflate the layout and hand its root
 * to bind. bind looks up fifteen children by ID in a fixed order and throws on the first absent
 * one, so every public field of a returned binding is non-null. The root must be a RelativeLayout,
 * cast after all lookups succeed.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrinor.datingpro.R;

public final class FragmentReferralsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every other field is a view found beneath it by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bd;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final Button copyBtn;

  @NonNull
  public final TextView iBody;

  @NonNull
  public final TextView iTitle;

  @NonNull
  public final Button inviteBtn;

  @NonNull
  public final CardView inviteWidget;

  @NonNull
  public final TextView message;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView referralsHint;

  @NonNull
  public final TextView referralsHint2;

  @NonNull
  public final TextView referralsId;

  @NonNull
  public final ImageView splash;

  /**
   * Private, and called only at the end of bind once all fifteen lookups have produced non-null
   * views. Values are stored without further checks.
   */
  private FragmentReferralsBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout bd,
      @NonNull SwipeRefreshLayout containerItems, @NonNull Button copyBtn, @NonNull TextView iBody,
      @NonNull TextView iTitle, @NonNull Button inviteBtn, @NonNull CardView inviteWidget,
      @NonNull TextView message, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerView, @NonNull TextView referralsHint,
      @NonNull TextView referralsHint2, @NonNull TextView referralsId, @NonNull ImageView splash) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bd = bd;
    this.containerItems = containerItems;
    this.copyBtn = copyBtn;
    this.iBody = iBody;
    this.iTitle = iTitle;
    this.inviteBtn = inviteBtn;
    this.inviteWidget = inviteWidget;
    this.message = message;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.referralsHint = referralsHint;
    this.referralsHint2 = referralsHint2;
    this.referralsId = referralsId;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater ignores the layout_ attributes on the layout's root
    // element, since it has no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than parent, which
    // bind needs to search and cast. parent, if given, still shapes the layout parameters.
    View root = inflater.inflate(R.layout.fragment_referrals, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // Each null lookup breaks to the throw below with id still set to the ID just tried. Order
    // matters when several views are absent: with copyBtn and referrals_id both missing, copyBtn
    // is reported.
    missingId: {
      // IDs and field names differ in spelling for some views, such as animation_view for
      // animationView and invite_widget for inviteWidget. The error message uses the ID spelling.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bd;
      LinearLayout bd = ViewBindings.findChildViewById(rootView, id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.container_items;
      SwipeRefreshLayout containerItems = ViewBindings.findChildViewById(rootView, id);
      if (containerItems == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      Button copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.iBody;
      TextView iBody = ViewBindings.findChildViewById(rootView, id);
      if (iBody == null) {
        break missingId;
      }

      id = R.id.iTitle;
      TextView iTitle = ViewBindings.findChildViewById(rootView, id);
      if (iTitle == null) {
        break missingId;
      }

      id = R.id.inviteBtn;
      Button inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.invite_widget;
      // inviteWidget is bound as a CardView. A view with this ID of another class fails at this
      // assignment with ClassCastException, not with the missing-view message.
      CardView inviteWidget = ViewBindings.findChildViewById(rootView, id);
      if (inviteWidget == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.referrals_hint;
      TextView referralsHint = ViewBindings.findChildViewById(rootView, id);
      if (referralsHint == null) {
        break missingId;
      }

      id = R.id.referrals_hint2;
      TextView referralsHint2 = ViewBindings.findChildViewById(rootView, id);
      if (referralsHint2 == null) {
        break missingId;
      }

      id = R.id.referrals_id;
      TextView referralsId = ViewBindings.findChildViewById(rootView, id);
      if (referralsId == null) {
        break missingId;
      }

      id = R.id.splash;
      // splash is an ImageView here, while the animated view in this layout is animation_view.
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all fifteen lookups succeed, so a root of the
      // wrong class surfaces as ClassCastException here.
      return new FragmentReferralsBinding((RelativeLayout) rootView, animationView, bd,
          containerItems, copyBtn, iBody, iTitle, inviteBtn, inviteWidget, message,
          nestedScrollView, recyclerView, referralsHint, referralsHint2, referralsId, splash);
    }
    // Converts the failing integer ID to its package-qualified name, in the form package:id/name,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
