/*
 * Binds the dialog_update layout to typed fields for a Lottie animation view, two buttons, two
 * text views and an inner LinearLayout. inflate loads the layout detached, attaches it only on
 * request, and hands the root to bind. bind looks up six ids in order and either returns a
 * complete binding or throws with the first missing id's resource name.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrinor.datingpro.R;

/**
 * Built only by bind, so each field is guaranteed non-null.
 */
public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Lottie library's LottieAnimationView; a view with this id but another class fails
   * the generic lookup's implicit cast.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btClose;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatButton displayads;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final TextView title;

  private DialogUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton btClose,
      @NonNull TextView content, @NonNull AppCompatButton displayads,
      @NonNull LinearLayout lytAction, @NonNull TextView title) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btClose = btClose;
    this.content = content;
    this.displayads = displayads;
    this.lytAction = lytAction;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not the parent, is returned; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if displayads is missing, the first three lookups succeed, id becomes
    // R.id.displayads, and the break skips lyt_action and title.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.displayads;
      AppCompatButton displayads = ViewBindings.findChildViewById(rootView, id);
      if (displayads == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }

      // Searched only among this root's descendants, so other views with id title in the window do
      // not match.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogUpdateBinding((LinearLayout) rootView, animationView, btClose, content,
          displayads, lytAction, title);
    }
    // The resource name of the failed id makes the message readable; a root that is not a
    // LinearLayout fails at the cast above only after all six lookups pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
