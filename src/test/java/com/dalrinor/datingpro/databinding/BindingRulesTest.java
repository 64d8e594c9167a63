/*
 * Each test varies one layout or call in a single way and asserts the exception or attachment that
 * follows, using the activity, inflater and parent that BindingTest builds for every test method.
 */
package com.dalrinor.datingpro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalrinor.datingpro.R;

import org.junit.Test;

/** The rules that every bind() and inflate() rests on, each shown on one binding. */
public class BindingRulesTest extends BindingTest {
  private static final String MISSING = "Missing required view with ID: com.dalrinor.datingpro:id/";

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_liked, null);
    // Both views are removed, yet only container_body is expected in the message, so bind() must
    // look it up before toolbar.
    root.removeView(root.findViewById(R.id.container_body));
    root.removeView(root.findViewById(R.id.toolbar));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLikedBinding.bind(root));
    assertEquals(MISSING + "container_body", e.getMessage());
  }

  @Test
  public void badgeReportsItsOnlyChildWhenMissing() {
    FrameLayout root = new FrameLayout(activity);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BottomNavNotificationsBadgeBinding.bind(root));
    assertEquals(MISSING + "badge_text_view", e.getMessage());
  }

  @Test
  public void viewsAndRootsOfAnotherClassFailToCast() {
    // A ClassCastException here, not the container_body message, means bannerContainer is looked
    // up first and the plain View fails its field's cast.
    LinearLayout root = new LinearLayout(activity);
    View plainView = new View(activity);
    plainView.setId(R.id.bannerContainer);
    root.addView(plainView);
    assertThrows(ClassCastException.class, () -> ActivityLikedBinding.bind(root));

    // Attaching makes inflate return wrongRoot, so bind() gets a FrameLayout that holds the layout
    // rather than its LinearLayout root.
    FrameLayout wrongRoot = new FrameLayout(activity);
    inflater.inflate(R.layout.activity_liked, wrongRoot, true);
    assertThrows(ClassCastException.class, () -> ActivityLikedBinding.bind(wrongRoot));
  }

  @Test
  public void bindingsWithoutLookupsRejectANullRootByName() {
    // Like ToolbarBinding.bind, these bindings are expected to do no child lookups and to reject
    // null by an explicit check.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> EmojiconGridBinding.bind(null))
            .getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> WelcomeScreen1Binding.bind(null))
            .getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyOnRequest() {
    LinearLayout attached = ActivityLikedBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());

    // A fresh container lets the zero count show that false adds nothing, while the root still
    // gets LayoutParams generated by that container.
    FrameLayout container = new FrameLayout(activity);
    LinearLayout detached = ActivityLikedBinding.inflate(inflater, container, false).getRoot();
    assertEquals(0, container.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    assertThrows(NullPointerException.class,
        () -> ActivityLikedBinding.inflate(inflater, null, true));
  }

  @Test
  public void screenWrapsItsToolbarIncludeInAToolbarBinding() {
    // The nested binding's root must be the very Toolbar that the outer root finds by the
    // include's id.
    ActivityLikedBinding binding = ActivityLikedBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.toolbar), binding.toolbar.getRoot());
  }
}
