/*
 * Binds the dialog_payment_success layout, whose root is a RelativeLayout, to typed fields for its
 * text views, an image, a button and a FloatingActionButton. inflate loads the layout detached,
 * adds it to a parent if asked, and then calls bind. bind looks up ten ids in a fixed order and
 * builds the binding only when all ten are present. Otherwise it throws with the resource name of
 * the first missing id.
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

public final class DialogPaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountlabel;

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
  public final TextView title;

  @NonNull
  public final TextView username;

  /**
   * Only assigns fields; bind has done all null checks before this runs.
   */
  private DialogPaymentSuccessBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView amountlabel, @NonNull ImageView cardLogo, @NonNull Button closebutton,
      @NonNull TextView currentime, @NonNull TextView datetoday, @NonNull TextView email,
      @NonNull FloatingActionButton fab, @NonNull TextView title, @NonNull TextView username) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountlabel = amountlabel;
    this.cardLogo = cardLogo;
    this.closebutton = closebutton;
    this.currentime = currentime;
    this.datetoday = datetoday;
    this.email = email;
    this.fab = fab;
    this.title = title;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the layout root; attaching is a separate step so bind
    // gets the same root either way.
    View root = inflater.inflate(R.layout.dialog_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. The cast at the end throws otherwise, but only after all
   * ten lookups succeed.
   */
  @NonNull
  public static DialogPaymentSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if closebutton is missing, amount, amountlabel and card_logo are found, id becomes
    // R.id.closebutton, and control jumps past the return to the error path.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountlabel;
      TextView amountlabel = ViewBindings.findChildViewById(rootView, id);
      if (amountlabel == null) {
        break missingId;
      }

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
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // The lookup only searches this root's descendants, so a view with id title elsewhere in the
      // window is not picked up.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new DialogPaymentSuccessBinding((RelativeLayout) rootView, amount, amountlabel,
          cardLogo, closebutton, currentime, datetoday, email, fab, title, username);
    }
    // Reports the resource name of the id that failed last, not the number. An id these resources
    // do not know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
