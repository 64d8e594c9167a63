/*
 * Wraps the view tree inflated from the fragment_view_image layout and exposes its views as typed
 * fields, one per id looked up. Callers get an instance in one of two ways: through inflate, which
 * inflates the layout and can attach it to a parent, or through bind, which takes a root that is
 * already inflated. Both paths end in bind. bind looks up every required id in a fixed order and
 * then either passes all the results to the private constructor or throws on the first one that is
 * missing. Once built, the object holds only final references, so it does not change after
 * construction.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;
import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class FragmentViewImageBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the root it receives to that type;
   * callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and is assigned once in the constructor from a lookup in
   * bind that was checked for null, which is why each one carries NonNull.
   */
  @NonNull
  public final LinearLayout addonsContainer;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout commentFormContainer;

  @NonNull
  public final EmojiconEditText commentText;

  @NonNull
  public final LinearLayout commentsContainer;

  @NonNull
  public final TextView commentsCountLabel;

  @NonNull
  public final CoordinatorLayout contentScreen;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final LinearLayout emojiButton;

  @NonNull
  public final ImageView emojiButtonIcon;

  @NonNull
  public final RelativeLayout emptyScreen;

  @NonNull
  public final TextView emptyScreenMsg;

  @NonNull
  public final RelativeLayout errorScreen;

  @NonNull
  public final TextView errorScreenMsg;

  @NonNull
  public final LinearLayout followmeoninstagram;

  @NonNull
  public final TextView fullnameLabel;

  @NonNull
  public final ImageView imageCommentsCount;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageView imageLikesCount;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final LinearLayout itemHeader;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemPlay;

  @NonNull
  public final EmojiconTextView itemText;

  @NonNull
  public final MaterialRippleLayout likeButton;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likesContainer;

  @NonNull
  public final TextView likesCountLabel;

  @NonNull
  public final RelativeLayout loadingScreen;

  @NonNull
  public final LottieAnimationView lovelikes;

  @NonNull
  public final TextView modeLabel;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final CircularImageView onlineIcon;

  /**
   * photoImage, onlineIcon and verifiedIcon use the com.mikhaellopez CircularImageView class.
   * FriendListRowBinding uses a different class with the same simple name, so views from the two
   * bindings are not interchangeable.
   */
  @NonNull
  public final CircularImageView photoImage;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final LinearLayout sendButton;

  @NonNull
  public final ImageView sendCommentImg;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usernameLabel;

  @NonNull
  public final CircularImageView verifiedIcon;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check. Arguments are matched by position, and many share a type
   * (LinearLayout, TextView, ImageView), so swapping two in the call in bind would still compile
   * but would attach fields to the wrong views.
   */
  private FragmentViewImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addonsContainer, @NonNull LottieAnimationView animationView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout commentFormContainer, @NonNull EmojiconEditText commentText,
      @NonNull LinearLayout commentsContainer, @NonNull TextView commentsCountLabel,
      @NonNull CoordinatorLayout contentScreen, @NonNull TextView dateLabel,
      @NonNull LinearLayout emojiButton, @NonNull ImageView emojiButtonIcon,
      @NonNull RelativeLayout emptyScreen, @NonNull TextView emptyScreenMsg,
      @NonNull RelativeLayout errorScreen, @NonNull TextView errorScreenMsg,
      @NonNull LinearLayout followmeoninstagram, @NonNull TextView fullnameLabel,
      @NonNull ImageView imageCommentsCount, @NonNull RelativeLayout imageContainer,
      @NonNull ImageView imageLikesCount, @NonNull LinearLayout itemContent,
      @NonNull LinearLayout itemHeader, @NonNull ImageView itemImage, @NonNull ImageView itemPlay,
      @NonNull EmojiconTextView itemText, @NonNull MaterialRippleLayout likeButton,
      @NonNull ImageView likeIcon, @NonNull LinearLayout likesContainer,
      @NonNull TextView likesCountLabel, @NonNull RelativeLayout loadingScreen,
      @NonNull LottieAnimationView lovelikes, @NonNull TextView modeLabel,
      @NonNull NestedScrollView nestedView, @NonNull CircularImageView onlineIcon,
      @NonNull CircularImageView photoImage, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshView,
      @NonNull Button retryBtn, @NonNull LinearLayout sendButton,
      @NonNull ImageView sendCommentImg, @NonNull LinearLayout statusContainer,
      @NonNull ImageView statusIcon, @NonNull TextView statusLabel, @NonNull TextView textView,
      @NonNull Toolbar toolbar, @NonNull TextView usernameLabel,
      @NonNull CircularImageView verifiedIcon) {
    // Only assignments happen here; all lookup and validation is done earlier in bind.
    this.rootView = rootView;
    this.addonsContainer = addonsContainer;
    this.animationView = animationView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.commentFormContainer = commentFormContainer;
    this.commentText = commentText;
    this.commentsContainer = commentsContainer;
    this.commentsCountLabel = commentsCountLabel;
    this.contentScreen = contentScreen;
    this.dateLabel = dateLabel;
    this.emojiButton = emojiButton;
    this.emojiButtonIcon = emojiButtonIcon;
    this.emptyScreen = emptyScreen;
    this.emptyScreenMsg = emptyScreenMsg;
    this.errorScreen = errorScreen;
    this.errorScreenMsg = errorScreenMsg;
    this.followmeoninstagram = followmeoninstagram;
    this.fullnameLabel = fullnameLabel;
    this.imageCommentsCount = imageCommentsCount;
    this.imageContainer = imageContainer;
    this.imageLikesCount = imageLikesCount;
    this.itemContent = itemContent;
    this.itemHeader = itemHeader;
    this.itemImage = itemImage;
    this.itemPlay = itemPlay;
    this.itemText = itemText;
    this.likeButton = likeButton;
    this.likeIcon = likeIcon;
    this.likesContainer = likesContainer;
    this.likesCountLabel = likesCountLabel;
    this.loadingScreen = loadingScreen;
    this.lovelikes = lovelikes;
    this.modeLabel = modeLabel;
    this.nestedView = nestedView;
    this.onlineIcon = onlineIcon;
    this.photoImage = photoImage;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.retryBtn = retryBtn;
    this.sendButton = sendButton;
    this.sendCommentImg = sendCommentImg;
    this.statusContainer = statusContainer;
    this.statusIcon = statusIcon;
    this.statusLabel = statusLabel;
    this.textView = textView;
    this.toolbar = toolbar;
    this.usernameLabel = usernameLabel;
    this.verifiedIcon = verifiedIcon;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root gets no layout
   * params from a parent and is not added anywhere. The caller must place it, for example by
   * passing getRoot() to setContentView.
   */
  @NonNull
  public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. Passing parent still lets
    // LayoutInflater build layout params suited to that parent, and false makes inflate return the
    // layout's own root instead of the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_view_image, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so addView appends the root as the parent's last
      // child.
      parent.addView(root);
    }
    // The binding is returned whether or not the root was attached; the parent is not stored in
    // it.
    return bind(root);
  }

  /**
   * Works on any view inflated from fragment_view_image, such as a root created by a fragment's
   * own inflation, as long as that root is a RelativeLayout and contains every id looked up below.
   */
  @NonNull
  public static FragmentViewImageBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break and still names the id
    // whose lookup failed.
    int id;
    // Each step first stores the id it is about to look up, then breaks out of the block if the
    // result is null. The return at the end of the block is reached only when every lookup
    // succeeded, so falling out of the block always means a view is missing.
    missingId: {
      id = R.id.addons_container;
      // The result type is inferred from the local variable's declared type. If the view with this
      // id is of a different class, the assignment fails with a ClassCastException rather than the
      // missing-view error below.
      LinearLayout addonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addonsContainer == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.commentFormContainer;
      LinearLayout commentFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentFormContainer == null) {
        break missingId;
      }

      id = R.id.commentText;
      EmojiconEditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comments_container;
      LinearLayout commentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsContainer == null) {
        break missingId;
      }

      id = R.id.comments_count_label;
      TextView commentsCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountLabel == null) {
        break missingId;
      }

      id = R.id.content_screen;
      CoordinatorLayout contentScreen = ViewBindings.findChildViewById(rootView, id);
      if (contentScreen == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      // Lookups run strictly in this order and stop at the first null. A layout missing both
      // emojiButton and toolbar therefore reports only emojiButton, and toolbar is never checked.
      id = R.id.emojiButton;
      LinearLayout emojiButton = ViewBindings.findChildViewById(rootView, id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.emojiButtonIcon;
      ImageView emojiButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiButtonIcon == null) {
        break missingId;
      }

      id = R.id.emptyScreen;
      RelativeLayout emptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.emptyScreenMsg;
      TextView emptyScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenMsg == null) {
        break missingId;
      }

      id = R.id.errorScreen;
      RelativeLayout errorScreen = ViewBindings.findChildViewById(rootView, id);
      if (errorScreen == null) {
        break missingId;
      }

      id = R.id.errorScreenMsg;
      TextView errorScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorScreenMsg == null) {
        break missingId;
      }

      id = R.id.followmeoninstagram;
      LinearLayout followmeoninstagram = ViewBindings.findChildViewById(rootView, id);
      if (followmeoninstagram == null) {
        break missingId;
      }

      id = R.id.fullname_label;
      TextView fullnameLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullnameLabel == null) {
        break missingId;
      }

      id = R.id.imageCommentsCount;
      ImageView imageCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCommentsCount == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageLikesCount;
      ImageView imageLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (imageLikesCount == null) {
        break missingId;
      }

      id = R.id.itemContent;
      LinearLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemPlay;
      ImageView itemPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemPlay == null) {
        break missingId;
      }

      id = R.id.itemText;
      EmojiconTextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.like_button;
      MaterialRippleLayout likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likes_container;
      LinearLayout likesContainer = ViewBindings.findChildViewById(rootView, id);
      if (likesContainer == null) {
        break missingId;
      }

      id = R.id.likes_count_label;
      TextView likesCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (likesCountLabel == null) {
        break missingId;
      }

      id = R.id.loadingScreen;
      RelativeLayout loadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreen == null) {
        break missingId;
      }

      id = R.id.lovelikes;
      LottieAnimationView lovelikes = ViewBindings.findChildViewById(rootView, id);
      if (lovelikes == null) {
        break missingId;
      }

      id = R.id.mode_label;
      TextView modeLabel = ViewBindings.findChildViewById(rootView, id);
      if (modeLabel == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.online_icon;
      CircularImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.sendButton;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendCommentImg;
      ImageView sendCommentImg = ViewBindings.findChildViewById(rootView, id);
      if (sendCommentImg == null) {
        break missingId;
      }

      id = R.id.status_container;
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_label;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username_label;
      TextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      // Last lookup; once its check passes, control falls through to the constructor call.
      id = R.id.verified_icon;
      CircularImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The cast assumes the root itself is a RelativeLayout; a root of another type throws
      // ClassCastException here even after all children were found. Argument order must match the
      // constructor's parameter order exactly.
      return new FragmentViewImageBinding((RelativeLayout) rootView, addonsContainer, animationView,
          appBarLayout, bannerContainer, commentFormContainer, commentText, commentsContainer,
          commentsCountLabel, contentScreen, dateLabel, emojiButton, emojiButtonIcon, emptyScreen,
          emptyScreenMsg, errorScreen, errorScreenMsg, followmeoninstagram, fullnameLabel,
          imageCommentsCount, imageContainer, imageLikesCount, itemContent, itemHeader, itemImage,
          itemPlay, itemText, likeButton, likeIcon, likesContainer, likesCountLabel, loadingScreen,
          lovelikes, modeLabel, nestedView, onlineIcon, photoImage, progressBar2, recyclerView,
          refreshView, retryBtn, sendButton, sendCommentImg, statusContainer, statusIcon,
          statusLabel, textView, toolbar, usernameLabel, verifiedIcon);
    }
    // Reached only through a break. getResourceName turns the stored int back into a resource name
    // of the form package:type/entry. For example, if the emojiButton lookup returned null, id
    // still equals R.id.emojiButton and the message ends with "id/emojiButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout that lacks a required view fails once at binding
    // time, not later when a null field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
