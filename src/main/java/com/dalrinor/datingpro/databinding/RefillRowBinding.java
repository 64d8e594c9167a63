/*
 * Binds the refill_row layout: inflate builds the row from the layout resource and bind resolves
 * its three TextView children, refill_amount, refill_date and refill_type. The first one it cannot
 * find raises a NullPointerException naming it; otherwise the binding holds the LinearLayout root
 * and all three labels.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

/**
 * This class corresponds to the `refill_row` layout
 */
public final class RefillRowBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the row's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView refillAmount;

  @NonNull
  public final TextView refillDate;

  @NonNull
  public final TextView refillType;

  private RefillRowBinding(@NonNull LinearLayout rootView, @NonNull TextView refillAmount,
      @NonNull TextView refillDate, @NonNull TextView refillType) {
    this.rootView = rootView;
    this.refillAmount = refillAmount;
    this.refillDate = refillDate;
    this.refillType = refillType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefillRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no LayoutParams for the root and no attaching; the caller adds getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.refill_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefillRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.refill_amount;
      TextView refillAmount = ViewBindings.findChildViewById(rootView, id);
      if (refillAmount == null) {
        break missingId;
      }

      id = R.id.refill_date;
      TextView refillDate = ViewBindings.findChildViewById(rootView, id);
      if (refillDate == null) {
        break missingId;
      }

      id = R.id.refill_type;
      TextView refillType = ViewBindings.findChildViewById(rootView, id);
      if (refillType == null) {
        break missingId;
      }

      // All three labels were found; any absence would have left the block through a break.
      return new RefillRowBinding((LinearLayout) rootView, refillAmount, refillDate, refillType);
    }
    // If both refill_date and refill_type are absent, id stops at refill_date, the first failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
