/*
 * Runs assertBound over each sign-up and welcome binding, using the one-argument inflate() for
 * full screens and the shared parent with false for the welcome pages and the card item. Roots end
 * up detached either way, so content and lytParent, the root fields, go in as aliases.
 */
package com.dalrinor.datingpro.databinding;

import org.junit.Test;

/**
 * Sign-up and welcome: activities inflate with the inflater alone, pager pages into their container.
 */
public class SignupBindingsTest extends BindingTest {
  @Test
  public void activityWelcome() throws Exception {
    assertBound(ActivityWelcomeBinding.inflate(inflater));
  }

  @Test
  public void askage() throws Exception {
    assertBound(AskageBinding.inflate(inflater));
  }

  @Test
  public void askgender() throws Exception {
    assertBound(AskgenderBinding.inflate(inflater));
  }

  @Test
  public void asklocationpermissions() throws Exception {
    assertBound(AsklocationpermissionsBinding.inflate(inflater), "content");
  }

  @Test
  public void askuserdetailsforsignup() throws Exception {
    assertBound(AskuserdetailsforsignupBinding.inflate(inflater));
  }

  @Test
  public void itemCardWizard() throws Exception {
    // lytParent is the card's root field; its layout params come from parent even though the card
    // is not attached.
    assertBound(ItemCardWizardBinding.inflate(inflater, parent, false), "lytParent");
  }

  @Test
  public void registerScreen1() throws Exception {
    assertBound(RegisterScreen1Binding.inflate(inflater));
  }

  @Test
  public void registerScreen2() throws Exception {
    assertBound(RegisterScreen2Binding.inflate(inflater));
  }

  @Test
  public void registerScreen3() throws Exception {
    assertBound(RegisterScreen3Binding.inflate(inflater));
  }

  @Test
  public void registerScreen4() throws Exception {
    assertBound(RegisterScreen4Binding.inflate(inflater));
  }

  @Test
  public void welcomeScreen1() throws Exception {
    // No alias is given, so this passes only if every public field lies below the root;
    // BindingRulesTest expects this binding's bind() to do no child lookups.
    assertBound(WelcomeScreen1Binding.inflate(inflater, parent, false));
  }

  @Test
  public void welcomeScreen2() throws Exception {
    assertBound(WelcomeScreen2Binding.inflate(inflater, parent, false));
  }

  @Test
  public void welcomeScreen3() throws Exception {
    assertBound(WelcomeScreen3Binding.inflate(inflater, parent, false));
  }

  @Test
  public void welcomeScreen4() throws Exception {
    assertBound(WelcomeScreen4Binding.inflate(inflater, parent, false));
  }
}
