/*
 * Inflates each screen binding with no parent and checks it with assertBound. Detached roots have
 * no parent, so a field holding the root must be passed as an alias, as rootview and
 * activityVideoChatView are; every other field is matched by id and ancestry.
 */
package com.dalrinor.datingpro.databinding;

import org.junit.Test;

/** Screens: an activity inflates its binding and sets its root as the content view. */
public class ScreenBindingsTest extends BindingTest {
  @Test
  public void activityDeactivate() throws Exception {
    assertBound(ActivityDeactivateBinding.inflate(inflater));
  }

  @Test
  public void activityDialogs() throws Exception {
    assertBound(ActivityDialogsBinding.inflate(inflater));
  }

  @Test
  public void activityFriends() throws Exception {
    assertBound(ActivityFriendsBinding.inflate(inflater));
  }

  @Test
  public void activityGallery() throws Exception {
    assertBound(ActivityGalleryBinding.inflate(inflater));
  }

  @Test
  public void activityGifts() throws Exception {
    assertBound(ActivityGiftsBinding.inflate(inflater));
  }

  @Test
  public void activityGuests() throws Exception {
    assertBound(ActivityGuestsBinding.inflate(inflater));
  }

  @Test
  public void activityInvite() throws Exception {
    assertBound(ActivityInviteBinding.inflate(inflater));
  }

  @Test
  public void activityLiked() throws Exception {
    // Its toolbar field is a ToolbarBinding, so assertBound checks that binding's root Toolbar by
    // id and position, not the binding object itself.
    assertBound(ActivityLikedBinding.inflate(inflater));
  }

  @Test
  public void automessageactivity() throws Exception {
    // rootview is all lower case; as an alias it is compared with getRoot() by identity and is
    // never derived from an id.
    assertBound(AutomessageactivityBinding.inflate(inflater), "rootview");
  }

  @Test
  public void balanceactivitynew() throws Exception {
    assertBound(BalanceactivitynewBinding.inflate(inflater));
  }

  @Test
  public void callSend() throws Exception {
    assertBound(CallSendBinding.inflate(inflater));
  }

  @Test
  public void callpicker() throws Exception {
    assertBound(CallpickerBinding.inflate(inflater));
  }

  @Test
  public void userpermissiondenied() throws Exception {
    assertBound(UserpermissiondeniedBinding.inflate(inflater));
  }

  @Test
  public void videoCall() throws Exception {
    assertBound(VideoCallBinding.inflate(inflater), "activityVideoChatView");
  }

  @Test
  public void videocallcredits() throws Exception {
    assertBound(VideocallcreditsBinding.inflate(inflater));
  }

  @Test
  public void webviewSkrill() throws Exception {
    assertBound(WebviewSkrillBinding.inflate(inflater));
  }
}
