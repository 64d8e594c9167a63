/*
 * Builds each row, item, header and thumbnail binding with the shared parent and false, so roots
 * stay detached and assertBound must find every non-alias field below them. Field names are
 * checked against ids by camelCase, which keeps the first underscore-separated part and
 * capitalises the first letter of each later one: badge_text_view becomes badgeTextView. Six
 * bindings here expose their root under a field and pass its name as an alias.
 */
package com.dalrinor.datingpro.databinding;

import org.junit.Test;

/**
 * Rows, items, headers and thumbnails: an adapter inflates each into its parent without attaching.
 */
public class RowBindingsTest extends BindingTest {
  @Test
  public void adsviewfortimeline() throws Exception {
    // adUnit is the root's field and is checked by identity, so its own id is never read.
    assertBound(AdsviewfortimelineBinding.inflate(inflater, parent, false), "adUnit");
  }

  @Test
  public void automessageadapterview() throws Exception {
    assertBound(AutomessageadapterviewBinding.inflate(inflater, parent, false));
  }

  @Test
  public void baseGiftListRow() throws Exception {
    assertBound(BaseGiftListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void blacklistRow() throws Exception {
    assertBound(BlacklistRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void bottomNavNotificationsBadge() throws Exception {
    // The badge's root is aliased, and any other field must sit below it, such as the one for
    // badge_text_view, the lookup that BindingRulesTest sees fail on an empty FrameLayout.
    assertBound(BottomNavNotificationsBadgeBinding.inflate(inflater, parent, false),
        "badgeFrameLayout");
  }

  @Test
  public void chatLeftItemListRow() throws Exception {
    assertBound(ChatLeftItemListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void chatListviewHeader() throws Exception {
    // The header's container is the root here, so its alias replaces the ancestor walk that would
    // fail on a detached root.
    assertBound(ChatListviewHeaderBinding.inflate(inflater, parent, false),
        "chatListViewHeaderContainer");
  }

  @Test
  public void commentListRow() throws Exception {
    assertBound(CommentListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void drawerListItem() throws Exception {
    assertBound(DrawerListItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void emojiconGrid() throws Exception {
    // EmojiGridView, with a capital first letter, is checked by identity with the root, so
    // camelCase never has to produce it; BindingRulesTest expects this binding's bind() to do no
    // child lookups.
    assertBound(EmojiconGridBinding.inflate(inflater, parent, false), "EmojiGridView");
  }

  @Test
  public void emojiconItem() throws Exception {
    assertBound(EmojiconItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void emojicons() throws Exception {
    assertBound(EmojiconsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void feelingThumbnail() throws Exception {
    assertBound(FeelingThumbnailBinding.inflate(inflater, parent, false));
  }

  @Test
  public void friendListRow() throws Exception {
    assertBound(FriendListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void galleryListRow() throws Exception {
    assertBound(GalleryListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void galleryThumbnail() throws Exception {
    assertBound(GalleryThumbnailBinding.inflate(inflater, parent, false));
  }

  @Test
  public void giftListRow() throws Exception {
    assertBound(GiftListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void giftSpotlightThumbnail() throws Exception {
    assertBound(GiftSpotlightThumbnailBinding.inflate(inflater, parent, false));
  }

  @Test
  public void headerNavigationDrawer() throws Exception {
    // navHeaderContainer is the header's root, and every other field must lie below it.
    assertBound(HeaderNavigationDrawerBinding.inflate(inflater, parent, false),
        "navHeaderContainer");
  }

  @Test
  public void imageListRow() throws Exception {
    assertBound(ImageListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void itemCommentListRow() throws Exception {
    assertBound(ItemCommentListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void itemDialogListRow() throws Exception {
    assertBound(ItemDialogListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void itemNotificationListRow() throws Exception {
    assertBound(ItemNotificationListRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void profileListviewHeader() throws Exception {
    assertBound(ProfileListviewHeaderBinding.inflate(inflater, parent, false));
  }

  @Test
  public void profileSpotlightThumbnail() throws Exception {
    assertBound(ProfileSpotlightThumbnailBinding.inflate(inflater, parent, false));
  }

  @Test
  public void profileThumbnail() throws Exception {
    assertBound(ProfileThumbnailBinding.inflate(inflater, parent, false));
  }

  @Test
  public void profileThumbnailCircle() throws Exception {
    assertBound(ProfileThumbnailCircleBinding.inflate(inflater, parent, false));
  }

  @Test
  public void profileThumbnailSquare() throws Exception {
    assertBound(ProfileThumbnailSquareBinding.inflate(inflater, parent, false));
  }

  @Test
  public void refillRow() throws Exception {
    assertBound(RefillRowBinding.inflate(inflater, parent, false));
  }

  @Test
  public void userlistforautomessageadapterview() throws Exception {
    // parentView is the row's root field; the remaining fields are checked by id name and
    // ancestry.
    assertBound(UserlistforautomessageadapterviewBinding.inflate(inflater, parent, false),
        "parentView");
  }
}
