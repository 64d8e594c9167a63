/*
 * Ties the balanceactivitynew layout to typed fields: ten plain views plus a nested binding for
 * the included toolbar. inflate creates the view tree and passes its root to bind, which resolves
 * ids in a fixed order and constructs the object only after all eleven lookups succeed. The
 * toolbar view is found like the others and then wrapped by ToolbarBinding.bind, so callers reach
 * its inner views through the toolbar field rather than by id. A missing view ends in a
 * NullPointerException carrying the resource name of the first id not found.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

public final class BalanceactivitynewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final Button iap1GoogleBtn;

  @NonNull
  public final Button iap2GoogleBtn;

  @NonNull
  public final Button iap3GoogleBtn;

  @NonNull
  public final Button iap4GoogleBtn;

  @NonNull
  public final TextView labelCredits;

  @NonNull
  public final TextView labelCreditsDesc;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button rewardedAdBtn;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Holds a binding object, not a View; it is built in bind from the view found under the toolbar
   * id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private; bind is the only caller and passes a found view or binding for every parameter.
   */
  private BalanceactivitynewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerToolbar, @NonNull Button iap1GoogleBtn,
      @NonNull Button iap2GoogleBtn, @NonNull Button iap3GoogleBtn, @NonNull Button iap4GoogleBtn,
      @NonNull TextView labelCredits, @NonNull TextView labelCreditsDesc,
      @NonNull LinearLayout linearLayout7, @NonNull Button rewardedAdBtn,
      @NonNull ScrollView scrollView2, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.containerToolbar = containerToolbar;
    this.iap1GoogleBtn = iap1GoogleBtn;
    this.iap2GoogleBtn = iap2GoogleBtn;
    this.iap3GoogleBtn = iap3GoogleBtn;
    this.iap4GoogleBtn = iap4GoogleBtn;
    this.labelCredits = labelCredits;
    this.labelCreditsDesc = labelCreditsDesc;
    this.linearLayout7 = linearLayout7;
    this.rewardedAdBtn = rewardedAdBtn;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceactivitynewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout attributes are not turned into LayoutParams, so this
    // form suits callers that place the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceactivitynewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the returned View is the layout
    // root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.balanceactivitynew, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceactivitynewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id in id.
    int id;
    // A new required view needs its lookup inside this block and a matching constructor parameter;
    // a final field left unassigned does not compile.
    missingId: {
      id = R.id.container_toolbar;
      LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.iap1_google_btn;
      Button iap1GoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (iap1GoogleBtn == null) {
        break missingId;
      }

      id = R.id.iap2_google_btn;
      Button iap2GoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (iap2GoogleBtn == null) {
        break missingId;
      }

      id = R.id.iap3_google_btn;
      Button iap3GoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (iap3GoogleBtn == null) {
        break missingId;
      }

      id = R.id.iap4_google_btn;
      Button iap4GoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (iap4GoogleBtn == null) {
        break missingId;
      }

      id = R.id.labelCredits;
      TextView labelCredits = ViewBindings.findChildViewById(rootView, id);
      if (labelCredits == null) {
        break missingId;
      }

      id = R.id.labelCreditsDesc;
      TextView labelCreditsDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelCreditsDesc == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rewarded_ad_btn;
      Button rewardedAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardedAdBtn == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as View because only the included layout's root is needed here; its own children are
      // resolved by ToolbarBinding.bind in the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after toolbar was found non-null; an exception thrown inside ToolbarBinding.bind
      // is not caught here and reaches the caller.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new BalanceactivitynewBinding((LinearLayout) rootView, containerToolbar, iap1GoogleBtn,
          iap2GoogleBtn, iap3GoogleBtn, iap4GoogleBtn, labelCredits, labelCreditsDesc,
          linearLayout7, rewardedAdBtn, scrollView2, binding_toolbar);
    }
    // For example, a layout without rewarded_ad_btn fails with "Missing required view with ID:
    // com.dalrinor.datingpro:id/rewarded_ad_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
