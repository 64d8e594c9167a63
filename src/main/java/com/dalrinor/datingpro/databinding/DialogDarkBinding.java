/*
 * Holds typed references to the views of the dialog_dark layout, whose root is a LinearLayout with
 * five required children. inflate creates the layout and optionally attaches it, then hands it to
 * bind. bind fetches each child by id and builds the binding only when all five exist. A missing
 * child raises a NullPointerException naming it.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class DialogDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final AppCompatButton btbuy;

  @NonNull
  public final AppCompatButton btlater;
  
  @NonNull
  public final ImageView image;
  
  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private DialogDarkBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btClose,
                            @NonNull AppCompatButton btbuy, @NonNull AppCompatButton btlater, @NonNull ImageView image,
                            @NonNull TextView title) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btbuy = btbuy;
    this.btlater = btlater;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the inflater never attaches, and addView runs just when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDarkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each typed local forces a cast of the found view, so an id that exists but holds another
    // class fails with ClassCastException, not with the missing-view error.
    missingId: {
      id = R.id.bt_close;
      ImageButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.btbuy;
      AppCompatButton btbuy = ViewBindings.findChildViewById(rootView, id);
      if (btbuy == null) {
        break missingId;
      }

      id = R.id.btlater;
      AppCompatButton btlater = ViewBindings.findChildViewById(rootView, id);
      if (btlater == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogDarkBinding((LinearLayout) rootView, btClose, btbuy, btlater, image, title);
    }
    // Reached only through a break, so id is always the first id whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
