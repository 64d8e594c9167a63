/*
 * Binds the exit_dialog layout: a CardView holding cancel and exit text views plus a TemplateView
 * from Google's native ad templates. inflate creates the card, and bind resolves the three
 * children, returning a binding only when all of them exist.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.dalrinor.datingpro.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogExit;

  /**
   * Typed as the ad template view, so callers can use its own methods without casting.
   */
  @NonNull
  public final TemplateView nativeExit;

  private ExitDialogBinding(@NonNull CardView rootView, @NonNull TextView dialogCancel,
      @NonNull TextView dialogExit, @NonNull TemplateView nativeExit) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogExit = dialogExit;
    this.nativeExit = nativeExit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card takes no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each break leaves id set to the view that failed. For example, with dialog_exit present but
    // native_exit absent, the message names native_exit.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_exit;
      TextView dialogExit = ViewBindings.findChildViewById(rootView, id);
      if (dialogExit == null) {
        break missingId;
      }

      id = R.id.native_exit;
      TemplateView nativeExit = ViewBindings.findChildViewById(rootView, id);
      if (nativeExit == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the root is of another type.
      return new ExitDialogBinding((CardView) rootView, dialogCancel, dialogExit, nativeExit);
    }
    // The missing id is reported as a NullPointerException, the same way as in the other bindings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
