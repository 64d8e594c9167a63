/*
 * Inflates each dialog and notification layout with no parent and lets assertBound check every
 * public field against the view ids below the root. No test names a root alias, so each passes
 * only if no field holds the root itself, because the root's null parent would fail the ancestor
 * walk.
 */
package com.dalrinor.datingpro.databinding;

import org.junit.Test;

/** Dialogs and notifications: each inflates its binding with the activity's inflater. */
public class DialogBindingsTest extends BindingTest {
  @Test
  public void contentBuyVideoCredits() throws Exception {
    assertBound(ContentBuyVideoCreditsBinding.inflate(inflater));
  }

  @Test
  public void contentMessagePurchase() throws Exception {
    assertBound(ContentMessagePurchaseBinding.inflate(inflater));
  }

  @Test
  public void custommessagenotification() throws Exception {
    assertBound(CustommessagenotificationBinding.inflate(inflater));
  }

  @Test
  public void customnotification() throws Exception {
    assertBound(CustomnotificationBinding.inflate(inflater));
  }

  @Test
  public void dialogDark() throws Exception {
    assertBound(DialogDarkBinding.inflate(inflater));
  }

  @Test
  public void dialogFreePremium() throws Exception {
    assertBound(DialogFreePremiumBinding.inflate(inflater));
  }

  @Test
  public void dialogHotgameSettings() throws Exception {
    assertBound(DialogHotgameSettingsBinding.inflate(inflater));
  }

  @Test
  public void dialogNearbySettings() throws Exception {
    assertBound(DialogNearbySettingsBinding.inflate(inflater));
  }

  @Test
  public void dialogPaymentSuccess() throws Exception {
    assertBound(DialogPaymentSuccessBinding.inflate(inflater));
  }

  @Test
  public void dialogSearchSettings() throws Exception {
    // dialog_search_settings places RangeSeekBar by its full class name, so this inflation also
    // checks that the class resolves and has the two-argument constructor LayoutInflater calls.
    assertBound(DialogSearchSettingsBinding.inflate(inflater));
  }

  @Test
  public void dialogUpdate() throws Exception {
    assertBound(DialogUpdateBinding.inflate(inflater));
  }

  @Test
  public void exitDialog() throws Exception {
    assertBound(ExitDialogBinding.inflate(inflater));
  }
}
