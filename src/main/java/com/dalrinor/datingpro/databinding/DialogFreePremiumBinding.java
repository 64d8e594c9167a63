/*
 * Keeps typed handles to the seven child views of the dialog_free_premium layout, under a
 * RelativeLayout root. Creating the binding always goes through bind, called directly or after
 * either inflate method has built the layout. bind finds each child by id in a fixed order,
 * cardLogo first and username last. It constructs the binding only when none is missing. On the
 * first absent view it throws a NullPointerException naming that view's id.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalrinor.datingpro.R;

public final class DialogFreePremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final Button closebutton;

  @NonNull
  public final TextView currentime;

  @NonNull
  public final TextView datetoday;

  @NonNull
  public final TextView email;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView username;

  /**
   * Private, so every field is a view bind already found, never null.
   */
  private DialogFreePremiumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cardLogo,
      @NonNull Button closebutton, @NonNull TextView currentime, @NonNull TextView datetoday,
      @NonNull TextView email, @NonNull FloatingActionButton fab, @NonNull TextView username) {
    this.rootView = rootView;
    this.cardLogo = cardLogo;
    this.closebutton = closebutton;
    this.currentime = currentime;
    this.datetoday = datetoday;
    this.email = email;
    this.fab = fab;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params but never lets the inflater attach; the optional addView below
    // is the only attaching step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_free_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreePremiumBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups run in field order and set id first, so if card_logo and closebutton exist but
    // currentime does not, the block exits at the third lookup and id names currentime.
    missingId: {
      id = R.id.card_logo;
      ImageView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.closebutton;
      Button closebutton = ViewBindings.findChildViewById(rootView, id);
      if (closebutton == null) {
        break missingId;
      }

      id = R.id.currentime;
      TextView currentime = ViewBindings.findChildViewById(rootView, id);
      if (currentime == null) {
        break missingId;
      }

      id = R.id.datetoday;
      TextView datetoday = ViewBindings.findChildViewById(rootView, id);
      if (datetoday == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fab;
      // The typed local means the view under fab must be a FloatingActionButton; another class
      // fails with ClassCastException instead of reaching the missing-view path.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new DialogFreePremiumBinding((RelativeLayout) rootView, cardLogo, closebutton,
          currentime, datetoday, email, fab, username);
    }
    // The message carries the full resource name, so for the case above it ends in id/currentime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
