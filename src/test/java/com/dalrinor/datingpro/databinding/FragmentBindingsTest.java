/*
 * Builds each fragment binding with the shared parent and attachToRoot false, then checks it with
 * assertBound. The parent only supplies layout params, so every root comes back with no parent,
 * and each field's ancestor walk must end at the root. Where the root's own id gives the binding a
 * field, the test names it as an alias, here always mainLayout, which assertBound compares with
 * getRoot() by identity and requires to be present.
 */
package com.dalrinor.datingpro.databinding;

import org.junit.Test;

/** Fragments: onCreateView inflates into the container without attaching. */
public class FragmentBindingsTest extends BindingTest {
  @Test
  public void fragmentAccountSettings() throws Exception {
    // getRoot().getParent() stays null here, so a root field passed without an alias would fail
    // assertBound's not-null check on the first step of its walk.
    assertBound(FragmentAccountSettingsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentAddPhoto() throws Exception {
    assertBound(FragmentAddPhotoBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentBlackList() throws Exception {
    assertBound(FragmentBlackListBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentChangePassword() throws Exception {
    assertBound(FragmentChangePasswordBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentChat() throws Exception {
    assertBound(FragmentChatBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentDeactivate() throws Exception {
    assertBound(FragmentDeactivateBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentGifts() throws Exception {
    // mainLayout names the root, so without the alias its ancestor walk would fail at once; the
    // alias swaps that walk for an identity check.
    assertBound(FragmentGiftsBinding.inflate(inflater, parent, false), "mainLayout");
  }

  @Test
  public void fragmentGuests() throws Exception {
    assertBound(FragmentGuestsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentHotgame() throws Exception {
    // This uses the same root alias as fragmentGifts; dropping it while the field exists fails the
    // test, and listing it when the field is absent fails the count.
    assertBound(FragmentHotgameBinding.inflate(inflater, parent, false), "mainLayout");
  }

  @Test
  public void fragmentLiked() throws Exception {
    assertBound(FragmentLikedBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentLikers() throws Exception {
    assertBound(FragmentLikersBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentLikes() throws Exception {
    assertBound(FragmentLikesBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentLocation() throws Exception {
    assertBound(FragmentLocationBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentLogin() throws Exception {
    assertBound(FragmentLoginBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentMatches() throws Exception {
    assertBound(FragmentMatchesBinding.inflate(inflater, parent, false), "mainLayout");
  }

  @Test
  public void fragmentMenu() throws Exception {
    assertBound(FragmentMenuBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentNavigationDrawer() throws Exception {
    assertBound(FragmentNavigationDrawerBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentNotifications() throws Exception {
    assertBound(FragmentNotificationsBinding.inflate(inflater, parent, false), "mainLayout");
  }

  @Test
  public void fragmentPeopleNearby() throws Exception {
    assertBound(FragmentPeopleNearbyBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentProfile() throws Exception {
    assertBound(FragmentProfileBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentRecovery() throws Exception {
    assertBound(FragmentRecoveryBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentReferrals() throws Exception {
    assertBound(FragmentReferralsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentRefillList() throws Exception {
    assertBound(FragmentRefillListBinding.inflate(inflater, parent, false));
  }

  @Test
  public void fragmentUpgrades() throws Exception {
    // Tests here without an alias expect no public field to hold the root.
    assertBound(FragmentUpgradesBinding.inflate(inflater, parent, false), "mainLayout");
  }

  @Test
  public void fragmentViewImage() throws Exception {
    assertBound(FragmentViewImageBinding.inflate(inflater, parent, false));
  }
}
