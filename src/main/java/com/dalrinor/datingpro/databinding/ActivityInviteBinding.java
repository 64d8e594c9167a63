/*
 * Gives the invite screen typed fields for the views of R.layout.activity_invite. The fields cover
 * a Lottie animation, several layouts, three buttons, three text views, a card and the toolbar,
 * all under a CoordinatorLayout root. Both inflate overloads produce the tree and hand it to bind.
 * bind resolves twelve ids one after another and stops with a NullPointerException at the first
 * absent one. With every view present, the toolbar is wrapped in a ToolbarBinding and all
 * references go into final fields; unlike the other screens here, no body frame is bound.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrinor.datingpro.R;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bd;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final Button copyBtn;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView iBody;

  @NonNull
  public final TextView iTitle;

  @NonNull
  public final Button inviteBtn;

  @NonNull
  public final CardView inviteWidget;

  @NonNull
  public final TextView myreferals;

  @NonNull
  public final Button premium;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityInviteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout bd,
      @NonNull LinearLayout containerToolbar, @NonNull Button copyBtn, @NonNull LinearLayout empty,
      @NonNull TextView iBody, @NonNull TextView iTitle, @NonNull Button inviteBtn,
      @NonNull CardView inviteWidget, @NonNull TextView myreferals, @NonNull Button premium,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bd = bd;
    this.containerToolbar = containerToolbar;
    this.copyBtn = copyBtn;
    this.empty = empty;
    this.iBody = iBody;
    this.iTitle = iTitle;
    this.inviteBtn = inviteBtn;
    this.inviteWidget = inviteWidget;
    this.myreferals = myreferals;
    this.premium = premium;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. The explicit addView below attaches
    // the view on request and requires a non-null parent then.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is animation_view, bd, container_toolbar, copyBtn, empty, iBody, iTitle,
    // inviteBtn, invite_widget, myreferals, premium, toolbar. If copyBtn and premium are both
    // missing, the break happens at copyBtn, so id names copyBtn in the exception.
    missingId: {
      id = R.id.animation_view;
      // findChildViewById returns the view typed as the local variable's class. A view with this
      // id that is not a LottieAnimationView would fail at this assignment.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bd;
      LinearLayout bd = ViewBindings.findChildViewById(rootView, id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      Button copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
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
      CardView inviteWidget = ViewBindings.findChildViewById(rootView, id);
      if (inviteWidget == null) {
        break missingId;
      }

      id = R.id.myreferals;
      TextView myreferals = ViewBindings.findChildViewById(rootView, id);
      if (myreferals == null) {
        break missingId;
      }

      id = R.id.premium;
      Button premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar becomes its own binding, so its inner views are reached through the toolbar
      // field.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast to CoordinatorLayout requires the layout's root to be exactly that kind of view.
      return new ActivityInviteBinding((CoordinatorLayout) rootView, animationView, bd,
          containerToolbar, copyBtn, empty, iBody, iTitle, inviteBtn, inviteWidget, myreferals,
          premium, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
