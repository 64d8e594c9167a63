/*
 * Inflates or wraps one layout with a LinearLayout root and exposes six of its child views as
 * final fields. inflate builds the view tree and hands it to bind. bind looks up each id in turn
 * and builds the instance only after all six lookups succeed. On the first lookup that fails, it
 * throws instead.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

/**
 * Fields are assigned once by the private constructor, which is reached only through bind.
 */
public final class UserpermissiondeniedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final AppCompatButton btClose;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatButton later;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final TextView title;

  private UserpermissiondeniedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView animationView, @NonNull AppCompatButton btClose,
      @NonNull TextView content, @NonNull AppCompatButton later,
      @NonNull LinearLayout lytAction, @NonNull TextView title) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btClose = btClose;
    this.content = content;
    this.later = later;
    this.lytAction = lytAction;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserpermissiondeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserpermissiondeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens below, and only when
    // asked.
    View root = inflater.inflate(R.layout.userpermissiondenied, parent, false);
    // attachToParent true with a null parent is not allowed, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserpermissiondeniedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks go from animation_view to title; if both bt_close and later are absent, the message
    // names bt_close because it is looked up first.
    missingId: {
      id = R.id.animation_view;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bt_close;
      AppCompatButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.later;
      AppCompatButton later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new UserpermissiondeniedBinding((LinearLayout) rootView, animationView, btClose,
          content, later, lytAction, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
