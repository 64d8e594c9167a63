/*
 * Connects the views of the R.layout.fragment_profile layout to typed, final fields, so callers
 * can reach them without doing their own ID lookups. Control runs one way: either inflate overload
 * inflates the layout and hands its root to bind. bind then looks up every required ID under that
 * root and stops at the first one it cannot find. Only when all lookups succeed does bind call the
 * private constructor, which stores the root and each found view. A binding therefore never exists
 * with a null field; a layout lacking any ID makes bind throw instead of returning.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

/**
 * Each instance belongs to exactly one inflated view tree, because the fields point into the tree
 * that was given to bind. Inflating the layout again needs a new binding, and the old one keeps
 * pointing at the old views. The constructor is private, so inflate and bind are the only ways to
 * get an instance, and both end in bind's full set of checks.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The root is held privately and reached only through getRoot, unlike the public child fields.
   * It is the view passed to bind itself, not a view found by ID, so bind never checks it for
   * null. It is cast to RelativeLayout only after all child lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields below are final and filled once by the constructor, so their references
   * never change for the life of the binding; callers change the state of these views, not which
   * views they are. In bind each field gets the view found under the R.id entry of the same name,
   * so renaming an ID in the layout renames the field here as well.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Typed as the circular image view from the third-party library. The declared type must match
   * the element in the layout: bind assigns the lookup result straight to a variable of this type,
   * so a view of another class under this ID fails with a ClassCastException rather than with the
   * missing-view exception.
   */
  @NonNull
  public final CircularImageView feelingIcon;

  /**
   * Friends, gifts and likes each get the same four fields: a CardView, a Button, a RecyclerView
   * and a TextView. bind looks each of them up from the root on its own, so all twelve IDs must
   * exist in the layout, even where the button, list and title sit inside the card.
   */
  @NonNull
  public final CardView friendsSpotlight;

  /**
   * The spotlight buttons, profileActionBtn, profileMessageBtn and videocallbutton are typed as
   * android.widget.Button. Any subclass in the layout, such as an AppCompatButton or
   * MaterialButton, still passes the assignment in bind, because those classes extend Button.
   */
  @NonNull
  public final Button friendsSpotlightMoreBtn;

  @NonNull
  public final RecyclerView friendsSpotlightRecyclerView;

  @NonNull
  public final TextView friendsSpotlightTitle;

  @NonNull
  public final CardView giftsSpotlight;

  @NonNull
  public final Button giftsSpotlightMoreBtn;

  @NonNull
  public final RecyclerView giftsSpotlightRecyclerView;

  @NonNull
  public final TextView giftsSpotlightTitle;

  @NonNull
  public final CardView likesSpotlight;

  @NonNull
  public final Button likesSpotlightMoreBtn;

  @NonNull
  public final RecyclerView likesSpotlightRecyclerView;

  @NonNull
  public final TextView likesSpotlightTitle;

  /**
   * A single field of its type. bind requires it like any other view, so a layout variant without
   * this ID cannot be bound at all.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button profileActionBtn;

  /**
   * Many profile attributes from here on come as three fields: a TextView, a LinearLayout ending
   * in Container and an ImageView ending in Image. The binding keeps them as separate references
   * and does not link them to each other. Any grouping between them exists only in the layout's
   * nesting, which bind never checks.
   */
  @NonNull
  public final TextView profileAge;

  @NonNull
  public final LinearLayout profileAgeContainer;

  @NonNull
  public final ImageView profileAgeImage;

  @NonNull
  public final TextView profileAlcoholViews;

  @NonNull
  public final LinearLayout profileAlcoholViewsContainer;

  @NonNull
  public final ImageView profileAlcoholViewsImage;

  @NonNull
  public final TextView profileBirthDate;

  @NonNull
  public final LinearLayout profileBirthDateContainer;

  /**
   * This image field does not follow the Container/Image naming of its neighbours, because each
   * field name matches its ID exactly. bind looks it up as R.id.profileBirthImage, so its name and
   * its ID must change together.
   */
  @NonNull
  public final ImageView profileBirthImage;

  /**
   * A plain LinearLayout looked up by ID like the rest. The counter buttons, counts and labels are
   * bound as separate fields, not reached through this container.
   */
  @NonNull
  public final LinearLayout profileCountersContainer;

  /**
   * The cover is a plain ImageView, unlike the circular photo and icons. Nothing in this class
   * loads an image into it or into any other image field.
   */
  @NonNull
  public final ImageView profileCover;

  /**
   * Disabled, error and loading each have a RelativeLayout field, here and further down as
   * profileErrorScreen and profileLoadingScreen. bind requires all of them at once, whatever state
   * the screen is in, so all must be in the layout even when only one is meant to show.
   */
  @NonNull
  public final RelativeLayout profileDisabledScreen;

  @NonNull
  public final LinearLayout profileDisabledScreenContent;

  @NonNull
  public final TextView profileDisabledScreenMsg;

  /**
   * The error screen and its message TextView are separate fields. The message is looked up from
   * the root, not from inside this layout, so it needs its own ID.
   */
  @NonNull
  public final RelativeLayout profileErrorScreen;

  @NonNull
  public final TextView profileErrorScreenMsg;

  @NonNull
  public final LinearLayout profileFacebookContainer;

  @NonNull
  public final ImageView profileFacebookImage;

  @NonNull
  public final TextView profileFacebookUrl;

  /**
   * The friends, gifts, items and likes counters share one pattern: a MaterialRippleLayout ending
   * in Btn plus two TextViews ending in Count and Label. The Btn fields are typed as the ripple
   * layout rather than Button, unlike profileMessageBtn and the spotlight buttons.
   */
  @NonNull
  public final MaterialRippleLayout profileFriendsBtn;

  @NonNull
  public final TextView profileFriendsCount;

  @NonNull
  public final TextView profileFriendsLabel;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final TextView profileGender;

  @NonNull
  public final LinearLayout profileGenderContainer;

  @NonNull
  public final ImageView profileGenderImage;

  @NonNull
  public final TextView profileGenderLike;

  @NonNull
  public final LinearLayout profileGenderLikeContainer;

  @NonNull
  public final ImageView profileGenderLikeImage;

  @NonNull
  public final MaterialRippleLayout profileGiftsBtn;

  @NonNull
  public final TextView profileGiftsCount;

  @NonNull
  public final TextView profileGiftsLabel;

  @NonNull
  public final TextView profileHeight;

  @NonNull
  public final LinearLayout profileHeightContainer;

  @NonNull
  public final ImageView profileHeightImage;

  /**
   * profileIcon, profilePhoto, profileProIcon and feelingIcon are all CircularImageView, while
   * profileOnlineIcon, profileCover and the attribute images are plain ImageView. The field type
   * decides which methods callers can use without a cast.
   */
  @NonNull
  public final CircularImageView profileIcon;

  @NonNull
  public final TextView profileImportantInOthers;

  @NonNull
  public final LinearLayout profileImportantInOthersContainer;

  @NonNull
  public final ImageView profileImportantInOthersImage;

  @NonNull
  public final LinearLayout profileInfoContainer;

  @NonNull
  public final MaterialRippleLayout profileItemsBtn;

  @NonNull
  public final TextView profileItemsCount;

  @NonNull
  public final TextView profileItemsLabel;

  @NonNull
  public final TextView profileJoinDate;

  @NonNull
  public final LinearLayout profileJoinDateContainer;

  @NonNull
  public final ImageView profileJoinDateImage;

  @NonNull
  public final MaterialRippleLayout profileLikesBtn;

  @NonNull
  public final TextView profileLikesCount;

  @NonNull
  public final TextView profileLikesLabel;

  /**
   * Paired with profileLoadingScreenProgressBar below. Both are looked up separately from the
   * root, so the progress bar needs its own ID even if it sits inside this layout.
   */
  @NonNull
  public final RelativeLayout profileLoadingScreen;

  @NonNull
  public final ProgressBar profileLoadingScreenProgressBar;

  @NonNull
  public final TextView profileLocation;

  @NonNull
  public final LinearLayout profileLocationContainer;

  @NonNull
  public final Button profileMessageBtn;

  /**
   * A plain ImageView with no matching TextView or Container field, unlike the attribute rows
   * around it.
   */
  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final TextView profilePersonalPriority;

  @NonNull
  public final LinearLayout profilePersonalPriorityContainer;

  @NonNull
  public final ImageView profilePersonalPriorityImage;

  @NonNull
  public final CircularImageView profilePhoto;

  @NonNull
  public final TextView profilePoliticalViews;

  @NonNull
  public final LinearLayout profilePoliticalViewsContainer;

  @NonNull
  public final ImageView profilePoliticalViewsImage;

  @NonNull
  public final CircularImageView profileProIcon;

  @NonNull
  public final TextView profileProfileLooking;

  @NonNull
  public final LinearLayout profileProfileLookingContainer;

  @NonNull
  public final ImageView profileProfileLookingImage;

  /**
   * Typed as the AndroidX SwipeRefreshLayout, so refresh listeners and the refreshing flag can be
   * set through this field directly.
   */
  @NonNull
  public final SwipeRefreshLayout profileRefreshLayout;

  @NonNull
  public final TextView profileRelationshipStatus;

  @NonNull
  public final LinearLayout profileRelationshipStatusContainer;

  @NonNull
  public final ImageView profileRelationshipStatusImage;

  @NonNull
  public final TextView profileSexOrientation;

  @NonNull
  public final LinearLayout profileSexOrientationContainer;

  @NonNull
  public final ImageView profileSexOrientationImage;

  @NonNull
  public final LinearLayout profileSiteContainer;

  @NonNull
  public final ImageView profileSiteImage;

  @NonNull
  public final TextView profileSiteUrl;

  @NonNull
  public final TextView profileSmokingViews;

  @NonNull
  public final LinearLayout profileSmokingViewsContainer;

  @NonNull
  public final ImageView profileSmokingViewsImage;

  @NonNull
  public final TextView profileStatus;

  @NonNull
  public final LinearLayout profileStatusContainer;

  @NonNull
  public final ImageView profileStatusImage;

  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final TextView profileWeight;

  @NonNull
  public final LinearLayout profileWeightContainer;

  @NonNull
  public final ImageView profileWeightImage;

  @NonNull
  public final TextView profileWorldView;

  @NonNull
  public final LinearLayout profileWorldViewContainer;

  @NonNull
  public final ImageView profileWorldViewImage;

  /**
   * Bound from R.id.recyclerView and separate from the three spotlight lists. It is one more
   * required view, checked in bind just before the last field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The last field and the last lookup in bind. Its all-lowercase name is kept because field names
   * follow IDs exactly.
   */
  @NonNull
  public final Button videocallbutton;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull CircularImageView feelingIcon,
      @NonNull CardView friendsSpotlight, @NonNull Button friendsSpotlightMoreBtn,
      @NonNull RecyclerView friendsSpotlightRecyclerView, @NonNull TextView friendsSpotlightTitle,
      @NonNull CardView giftsSpotlight, @NonNull Button giftsSpotlightMoreBtn,
      @NonNull RecyclerView giftsSpotlightRecyclerView, @NonNull TextView giftsSpotlightTitle,
      @NonNull CardView likesSpotlight, @NonNull Button likesSpotlightMoreBtn,
      @NonNull RecyclerView likesSpotlightRecyclerView, @NonNull TextView likesSpotlightTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull Button profileActionBtn,
      @NonNull TextView profileAge, @NonNull LinearLayout profileAgeContainer,
      @NonNull ImageView profileAgeImage, @NonNull TextView profileAlcoholViews,
      @NonNull LinearLayout profileAlcoholViewsContainer,
      @NonNull ImageView profileAlcoholViewsImage, @NonNull TextView profileBirthDate,
      @NonNull LinearLayout profileBirthDateContainer, @NonNull ImageView profileBirthImage,
      @NonNull LinearLayout profileCountersContainer, @NonNull ImageView profileCover,
      @NonNull RelativeLayout profileDisabledScreen,
      @NonNull LinearLayout profileDisabledScreenContent,
      @NonNull TextView profileDisabledScreenMsg, @NonNull RelativeLayout profileErrorScreen,
      @NonNull TextView profileErrorScreenMsg, @NonNull LinearLayout profileFacebookContainer,
      @NonNull ImageView profileFacebookImage, @NonNull TextView profileFacebookUrl,
      @NonNull MaterialRippleLayout profileFriendsBtn, @NonNull TextView profileFriendsCount,
      @NonNull TextView profileFriendsLabel, @NonNull TextView profileFullname,
      @NonNull TextView profileGender, @NonNull LinearLayout profileGenderContainer,
      @NonNull ImageView profileGenderImage, @NonNull TextView profileGenderLike,
      @NonNull LinearLayout profileGenderLikeContainer,
      @NonNull ImageView profileGenderLikeImage, @NonNull MaterialRippleLayout profileGiftsBtn,
      @NonNull TextView profileGiftsCount, @NonNull TextView profileGiftsLabel,
      @NonNull TextView profileHeight, @NonNull LinearLayout profileHeightContainer,
      @NonNull ImageView profileHeightImage, @NonNull CircularImageView profileIcon,
      @NonNull TextView profileImportantInOthers,
      @NonNull LinearLayout profileImportantInOthersContainer,
      @NonNull ImageView profileImportantInOthersImage,
      @NonNull LinearLayout profileInfoContainer, @NonNull MaterialRippleLayout profileItemsBtn,
      @NonNull TextView profileItemsCount, @NonNull TextView profileItemsLabel,
      @NonNull TextView profileJoinDate, @NonNull LinearLayout profileJoinDateContainer,
      @NonNull ImageView profileJoinDateImage, @NonNull MaterialRippleLayout profileLikesBtn,
      @NonNull TextView profileLikesCount, @NonNull TextView profileLikesLabel,
      @NonNull RelativeLayout profileLoadingScreen,
      @NonNull ProgressBar profileLoadingScreenProgressBar, @NonNull TextView profileLocation,
      @NonNull LinearLayout profileLocationContainer, @NonNull Button profileMessageBtn,
      @NonNull ImageView profileOnlineIcon, @NonNull TextView profilePersonalPriority,
      @NonNull LinearLayout profilePersonalPriorityContainer,
      @NonNull ImageView profilePersonalPriorityImage, @NonNull CircularImageView profilePhoto,
      @NonNull TextView profilePoliticalViews, @NonNull LinearLayout profilePoliticalViewsContainer,
      @NonNull ImageView profilePoliticalViewsImage, @NonNull CircularImageView profileProIcon,
      @NonNull TextView profileProfileLooking,
      @NonNull LinearLayout profileProfileLookingContainer,
      @NonNull ImageView profileProfileLookingImage,
      @NonNull SwipeRefreshLayout profileRefreshLayout,
      @NonNull TextView profileRelationshipStatus,
      @NonNull LinearLayout profileRelationshipStatusContainer,
      @NonNull ImageView profileRelationshipStatusImage,
      @NonNull TextView profileSexOrientation, @NonNull LinearLayout profileSexOrientationContainer,
      @NonNull ImageView profileSexOrientationImage, @NonNull LinearLayout profileSiteContainer,
      @NonNull ImageView profileSiteImage, @NonNull TextView profileSiteUrl,
      @NonNull TextView profileSmokingViews, @NonNull LinearLayout profileSmokingViewsContainer,
      @NonNull ImageView profileSmokingViewsImage, @NonNull TextView profileStatus,
      @NonNull LinearLayout profileStatusContainer, @NonNull ImageView profileStatusImage,
      @NonNull TextView profileUsername, @NonNull TextView profileWeight,
      @NonNull LinearLayout profileWeightContainer, @NonNull ImageView profileWeightImage,
      @NonNull TextView profileWorldView, @NonNull LinearLayout profileWorldViewContainer,
      @NonNull ImageView profileWorldViewImage, @NonNull RecyclerView recyclerView,
      @NonNull Button videocallbutton) {
    // Plain stores with no checks, since null handling already happened in bind. Each field refers
    // to the live view in the inflated tree, so changes made through a field show on screen.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.feelingIcon = feelingIcon;
    this.friendsSpotlight = friendsSpotlight;
    this.friendsSpotlightMoreBtn = friendsSpotlightMoreBtn;
    this.friendsSpotlightRecyclerView = friendsSpotlightRecyclerView;
    this.friendsSpotlightTitle = friendsSpotlightTitle;
    this.giftsSpotlight = giftsSpotlight;
    this.giftsSpotlightMoreBtn = giftsSpotlightMoreBtn;
    this.giftsSpotlightRecyclerView = giftsSpotlightRecyclerView;
    this.giftsSpotlightTitle = giftsSpotlightTitle;
    this.likesSpotlight = likesSpotlight;
    this.likesSpotlightMoreBtn = likesSpotlightMoreBtn;
    this.likesSpotlightRecyclerView = likesSpotlightRecyclerView;
    this.likesSpotlightTitle = likesSpotlightTitle;
    this.nestedScrollView = nestedScrollView;
    this.profileActionBtn = profileActionBtn;
    this.profileAge = profileAge;
    this.profileAgeContainer = profileAgeContainer;
    this.profileAgeImage = profileAgeImage;
    this.profileAlcoholViews = profileAlcoholViews;
    this.profileAlcoholViewsContainer = profileAlcoholViewsContainer;
    this.profileAlcoholViewsImage = profileAlcoholViewsImage;
    this.profileBirthDate = profileBirthDate;
    this.profileBirthDateContainer = profileBirthDateContainer;
    this.profileBirthImage = profileBirthImage;
    this.profileCountersContainer = profileCountersContainer;
    this.profileCover = profileCover;
    this.profileDisabledScreen = profileDisabledScreen;
    this.profileDisabledScreenContent = profileDisabledScreenContent;
    this.profileDisabledScreenMsg = profileDisabledScreenMsg;
    this.profileErrorScreen = profileErrorScreen;
    this.profileErrorScreenMsg = profileErrorScreenMsg;
    this.profileFacebookContainer = profileFacebookContainer;
    this.profileFacebookImage = profileFacebookImage;
    this.profileFacebookUrl = profileFacebookUrl;
    this.profileFriendsBtn = profileFriendsBtn;
    this.profileFriendsCount = profileFriendsCount;
    this.profileFriendsLabel = profileFriendsLabel;
    this.profileFullname = profileFullname;
    this.profileGender = profileGender;
    this.profileGenderContainer = profileGenderContainer;
    this.profileGenderImage = profileGenderImage;
    this.profileGenderLike = profileGenderLike;
    this.profileGenderLikeContainer = profileGenderLikeContainer;
    this.profileGenderLikeImage = profileGenderLikeImage;
    this.profileGiftsBtn = profileGiftsBtn;
    this.profileGiftsCount = profileGiftsCount;
    this.profileGiftsLabel = profileGiftsLabel;
    this.profileHeight = profileHeight;
    this.profileHeightContainer = profileHeightContainer;
    this.profileHeightImage = profileHeightImage;
    this.profileIcon = profileIcon;
    this.profileImportantInOthers = profileImportantInOthers;
    this.profileImportantInOthersContainer = profileImportantInOthersContainer;
    this.profileImportantInOthersImage = profileImportantInOthersImage;
    this.profileInfoContainer = profileInfoContainer;
    this.profileItemsBtn = profileItemsBtn;
    this.profileItemsCount = profileItemsCount;
    this.profileItemsLabel = profileItemsLabel;
    this.profileJoinDate = profileJoinDate;
    this.profileJoinDateContainer = profileJoinDateContainer;
    this.profileJoinDateImage = profileJoinDateImage;
    this.profileLikesBtn = profileLikesBtn;
    this.profileLikesCount = profileLikesCount;
    this.profileLikesLabel = profileLikesLabel;
    this.profileLoadingScreen = profileLoadingScreen;
    this.profileLoadingScreenProgressBar = profileLoadingScreenProgressBar;
    this.profileLocation = profileLocation;
    this.profileLocationContainer = profileLocationContainer;
    this.profileMessageBtn = profileMessageBtn;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profilePersonalPriority = profilePersonalPriority;
    this.profilePersonalPriorityContainer = profilePersonalPriorityContainer;
    this.profilePersonalPriorityImage = profilePersonalPriorityImage;
    this.profilePhoto = profilePhoto;
    this.profilePoliticalViews = profilePoliticalViews;
    this.profilePoliticalViewsContainer = profilePoliticalViewsContainer;
    this.profilePoliticalViewsImage = profilePoliticalViewsImage;
    this.profileProIcon = profileProIcon;
    this.profileProfileLooking = profileProfileLooking;
    this.profileProfileLookingContainer = profileProfileLookingContainer;
    this.profileProfileLookingImage = profileProfileLookingImage;
    this.profileRefreshLayout = profileRefreshLayout;
    this.profileRelationshipStatus = profileRelationshipStatus;
    this.profileRelationshipStatusContainer = profileRelationshipStatusContainer;
    this.profileRelationshipStatusImage = profileRelationshipStatusImage;
    this.profileSexOrientation = profileSexOrientation;
    this.profileSexOrientationContainer = profileSexOrientationContainer;
    this.profileSexOrientationImage = profileSexOrientationImage;
    this.profileSiteContainer = profileSiteContainer;
    this.profileSiteImage = profileSiteImage;
    this.profileSiteUrl = profileSiteUrl;
    this.profileSmokingViews = profileSmokingViews;
    this.profileSmokingViewsContainer = profileSmokingViewsContainer;
    this.profileSmokingViewsImage = profileSmokingViewsImage;
    this.profileStatus = profileStatus;
    this.profileStatusContainer = profileStatusContainer;
    this.profileStatusImage = profileStatusImage;
    this.profileUsername = profileUsername;
    this.profileWeight = profileWeight;
    this.profileWeightContainer = profileWeightContainer;
    this.profileWeightImage = profileWeightImage;
    this.profileWorldView = profileWorldView;
    this.profileWorldViewContainer = profileWorldViewContainer;
    this.profileWorldViewImage = profileWorldViewImage;
    this.recyclerView = recyclerView;
    this.videocallbutton = videocallbutton;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, matching the cast bind applies to
   * the root. This is the view a caller adds to the screen or returns as a fragment's content;
   * every child field sits beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the same object that was passed to bind, not a newly found view.
    return rootView;
  }

  /**
   * A shortcut with no parent: the root gets no parent-based layout params and stays detached, so
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent while leaving attachToParent false is the usual case for fragments: the
   * container supplies layout params, but the system attaches the view later.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout's root, and bind would then search and cast the wrong view. A non-null parent
    // is still used to build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // parent is dereferenced on this path, so a caller passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same way whether or not the root was attached, because its lookups search only
    // below the root.
    return bind(root);
  }

  /**
   * Public, so a view inflated elsewhere can be bound too, for example a fragment's root view.
   * rootView must be a RelativeLayout and must hold every ID listed below. A missing ID ends in a
   * NullPointerException naming it. A view of the wrong class ends in a ClassCastException at its
   * assignment. A root of the wrong class fails at the cast in the return, after all lookups.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name below.
    int id;
    // A labelled block used as an early exit: each failed lookup breaks out past the return, so
    // reaching the code after the block means some lookup returned null. The label and the later
    // local String share the name missingId without conflict, because Java keeps labels in a
    // separate namespace.
    missingId: {
      id = R.id.bannerContainer;
      // findChildViewById is generic, so the type comes from the variable on the left, and the
      // cast at this assignment is where a type mismatch would throw. Every lookup starts from
      // rootView rather than from a view found earlier, so a view's depth in the tree does not
      // matter.
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      // Hitting null here skips every later lookup. Lookups run in alphabetical order of name, so
      // with several IDs absent, only the first in that order is reported; once that one is added,
      // the next run reports the next.
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.feelingIcon;
      CircularImageView feelingIcon = ViewBindings.findChildViewById(rootView, id);
      if (feelingIcon == null) {
        break missingId;
      }

      // The spotlight cards are checked as their own IDs, before their buttons, lists and titles.
      // An absent card stops bind before any of its children is looked up.
      id = R.id.friendsSpotlight;
      CardView friendsSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlight == null) {
        break missingId;
      }

      id = R.id.friendsSpotlightMoreBtn;
      Button friendsSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightMoreBtn == null) {
        break missingId;
      }

      // Only presence and type are checked. No adapter is set in this class, so that setup is left
      // to whoever holds the binding.
      id = R.id.friendsSpotlightRecyclerView;
      RecyclerView friendsSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.friendsSpotlightTitle;
      TextView friendsSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (friendsSpotlightTitle == null) {
        break missingId;
      }

      id = R.id.giftsSpotlight;
      CardView giftsSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlight == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightMoreBtn;
      Button giftsSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightMoreBtn == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightRecyclerView;
      RecyclerView giftsSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.giftsSpotlightTitle;
      TextView giftsSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftsSpotlightTitle == null) {
        break missingId;
      }

      id = R.id.likesSpotlight;
      CardView likesSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlight == null) {
        break missingId;
      }

      id = R.id.likesSpotlightMoreBtn;
      Button likesSpotlightMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightMoreBtn == null) {
        break missingId;
      }

      id = R.id.likesSpotlightRecyclerView;
      RecyclerView likesSpotlightRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightRecyclerView == null) {
        break missingId;
      }

      id = R.id.likesSpotlightTitle;
      TextView likesSpotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (likesSpotlightTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.profileActionBtn;
      Button profileActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBtn == null) {
        break missingId;
      }

      id = R.id.profileAge;
      TextView profileAge = ViewBindings.findChildViewById(rootView, id);
      if (profileAge == null) {
        break missingId;
      }

      id = R.id.profileAgeContainer;
      LinearLayout profileAgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAgeContainer == null) {
        break missingId;
      }

      id = R.id.profileAgeImage;
      ImageView profileAgeImage = ViewBindings.findChildViewById(rootView, id);
      if (profileAgeImage == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViews;
      TextView profileAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViews == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViewsContainer;
      LinearLayout profileAlcoholViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViewsContainer == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViewsImage;
      ImageView profileAlcoholViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViewsImage == null) {
        break missingId;
      }

      id = R.id.profileBirthDate;
      TextView profileBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDate == null) {
        break missingId;
      }

      id = R.id.profileBirthDateContainer;
      LinearLayout profileBirthDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDateContainer == null) {
        break missingId;
      }

      id = R.id.profileBirthImage;
      ImageView profileBirthImage = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthImage == null) {
        break missingId;
      }

      id = R.id.profileCountersContainer;
      LinearLayout profileCountersContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileCountersContainer == null) {
        break missingId;
      }

      id = R.id.profileCover;
      ImageView profileCover = ViewBindings.findChildViewById(rootView, id);
      if (profileCover == null) {
        break missingId;
      }

      // The disabled, error and loading screens are checked just like the profile content. bind
      // does not look at visibility, so a hidden view still counts as present.
      id = R.id.profileDisabledScreen;
      RelativeLayout profileDisabledScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreen == null) {
        break missingId;
      }

      id = R.id.profileDisabledScreenContent;
      LinearLayout profileDisabledScreenContent = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreenContent == null) {
        break missingId;
      }

      id = R.id.profileDisabledScreenMsg;
      TextView profileDisabledScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileDisabledScreenMsg == null) {
        break missingId;
      }

      id = R.id.profileErrorScreen;
      RelativeLayout profileErrorScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileErrorScreen == null) {
        break missingId;
      }

      id = R.id.profileErrorScreenMsg;
      TextView profileErrorScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileErrorScreenMsg == null) {
        break missingId;
      }

      id = R.id.profileFacebookContainer;
      LinearLayout profileFacebookContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookContainer == null) {
        break missingId;
      }

      id = R.id.profileFacebookImage;
      ImageView profileFacebookImage = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookImage == null) {
        break missingId;
      }

      id = R.id.profileFacebookUrl;
      TextView profileFacebookUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookUrl == null) {
        break missingId;
      }

      // The expected type is the ripple layout. If the layout puts a plain Button under this ID,
      // the lookup finds it, but this assignment throws ClassCastException rather than the
      // missing-view exception.
      id = R.id.profileFriendsBtn;
      MaterialRippleLayout profileFriendsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsBtn == null) {
        break missingId;
      }

      id = R.id.profileFriendsCount;
      TextView profileFriendsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsCount == null) {
        break missingId;
      }

      id = R.id.profileFriendsLabel;
      TextView profileFriendsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsLabel == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profileGender;
      TextView profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profileGenderContainer;
      LinearLayout profileGenderContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderContainer == null) {
        break missingId;
      }

      id = R.id.profileGenderImage;
      ImageView profileGenderImage = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderImage == null) {
        break missingId;
      }

      id = R.id.profileGenderLike;
      TextView profileGenderLike = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLike == null) {
        break missingId;
      }

      id = R.id.profileGenderLikeContainer;
      LinearLayout profileGenderLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLikeContainer == null) {
        break missingId;
      }

      id = R.id.profileGenderLikeImage;
      ImageView profileGenderLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (profileGenderLikeImage == null) {
        break missingId;
      }

      id = R.id.profileGiftsBtn;
      MaterialRippleLayout profileGiftsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsBtn == null) {
        break missingId;
      }

      id = R.id.profileGiftsCount;
      TextView profileGiftsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsCount == null) {
        break missingId;
      }

      id = R.id.profileGiftsLabel;
      TextView profileGiftsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsLabel == null) {
        break missingId;
      }

      id = R.id.profileHeight;
      TextView profileHeight = ViewBindings.findChildViewById(rootView, id);
      if (profileHeight == null) {
        break missingId;
      }

      id = R.id.profileHeightContainer;
      LinearLayout profileHeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileHeightContainer == null) {
        break missingId;
      }

      id = R.id.profileHeightImage;
      ImageView profileHeightImage = ViewBindings.findChildViewById(rootView, id);
      if (profileHeightImage == null) {
        break missingId;
      }

      // Must be the library's circular image view. A standard ImageView under this ID would be
      // found but would fail the cast at this assignment.
      id = R.id.profileIcon;
      CircularImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthers;
      TextView profileImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthers == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthersContainer;
      LinearLayout profileImportantInOthersContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthersContainer == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthersImage;
      ImageView profileImportantInOthersImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthersImage == null) {
        break missingId;
      }

      id = R.id.profileInfoContainer;
      LinearLayout profileInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoContainer == null) {
        break missingId;
      }

      id = R.id.profileItemsBtn;
      MaterialRippleLayout profileItemsBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsBtn == null) {
        break missingId;
      }

      id = R.id.profileItemsCount;
      TextView profileItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsCount == null) {
        break missingId;
      }

      id = R.id.profileItemsLabel;
      TextView profileItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileItemsLabel == null) {
        break missingId;
      }

      id = R.id.profileJoinDate;
      TextView profileJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDate == null) {
        break missingId;
      }

      id = R.id.profileJoinDateContainer;
      LinearLayout profileJoinDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDateContainer == null) {
        break missingId;
      }

      id = R.id.profileJoinDateImage;
      ImageView profileJoinDateImage = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDateImage == null) {
        break missingId;
      }

      id = R.id.profileLikesBtn;
      MaterialRippleLayout profileLikesBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesBtn == null) {
        break missingId;
      }

      id = R.id.profileLikesCount;
      TextView profileLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesCount == null) {
        break missingId;
      }

      id = R.id.profileLikesLabel;
      TextView profileLikesLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesLabel == null) {
        break missingId;
      }

      // The loading screen and its progress bar are two separate lookups. If the screen exists but
      // the bar lacks its ID, bind still fails, on the bar.
      id = R.id.profileLoadingScreen;
      RelativeLayout profileLoadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (profileLoadingScreen == null) {
        break missingId;
      }

      id = R.id.profileLoadingScreenProgressBar;
      ProgressBar profileLoadingScreenProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileLoadingScreenProgressBar == null) {
        break missingId;
      }

      id = R.id.profileLocation;
      TextView profileLocation = ViewBindings.findChildViewById(rootView, id);
      if (profileLocation == null) {
        break missingId;
      }

      id = R.id.profileLocationContainer;
      LinearLayout profileLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileLocationContainer == null) {
        break missingId;
      }

      // Buttons are looked up like any other view. bind attaches no click listeners, so all
      // behaviour is wired by whoever holds the binding.
      id = R.id.profileMessageBtn;
      Button profileMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileMessageBtn == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriority;
      TextView profilePersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriority == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriorityContainer;
      LinearLayout profilePersonalPriorityContainer = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriorityContainer == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriorityImage;
      ImageView profilePersonalPriorityImage = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriorityImage == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      CircularImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViews;
      TextView profilePoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViews == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViewsContainer;
      LinearLayout profilePoliticalViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViewsContainer == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViewsImage;
      ImageView profilePoliticalViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViewsImage == null) {
        break missingId;
      }

      id = R.id.profileProIcon;
      CircularImageView profileProIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileProIcon == null) {
        break missingId;
      }

      id = R.id.profileProfileLooking;
      TextView profileProfileLooking = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLooking == null) {
        break missingId;
      }

      id = R.id.profileProfileLookingContainer;
      LinearLayout profileProfileLookingContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLookingContainer == null) {
        break missingId;
      }

      id = R.id.profileProfileLookingImage;
      ImageView profileProfileLookingImage = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLookingImage == null) {
        break missingId;
      }

      // bind checks only that a SwipeRefreshLayout carries this ID somewhere under the root, not
      // how it wraps the scrolling content.
      id = R.id.profileRefreshLayout;
      SwipeRefreshLayout profileRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileRefreshLayout == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatus;
      TextView profileRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatusContainer;
      LinearLayout profileRelationshipStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatusContainer == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatusImage;
      ImageView profileRelationshipStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatusImage == null) {
        break missingId;
      }

      id = R.id.profileSexOrientation;
      TextView profileSexOrientation = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientation == null) {
        break missingId;
      }

      id = R.id.profileSexOrientationContainer;
      LinearLayout profileSexOrientationContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientationContainer == null) {
        break missingId;
      }

      id = R.id.profileSexOrientationImage;
      ImageView profileSexOrientationImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSexOrientationImage == null) {
        break missingId;
      }

      id = R.id.profileSiteContainer;
      LinearLayout profileSiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteContainer == null) {
        break missingId;
      }

      id = R.id.profileSiteImage;
      ImageView profileSiteImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteImage == null) {
        break missingId;
      }

      id = R.id.profileSiteUrl;
      TextView profileSiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileSiteUrl == null) {
        break missingId;
      }

      id = R.id.profileSmokingViews;
      TextView profileSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViews == null) {
        break missingId;
      }

      id = R.id.profileSmokingViewsContainer;
      LinearLayout profileSmokingViewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViewsContainer == null) {
        break missingId;
      }

      id = R.id.profileSmokingViewsImage;
      ImageView profileSmokingViewsImage = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViewsImage == null) {
        break missingId;
      }

      id = R.id.profileStatus;
      TextView profileStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileStatus == null) {
        break missingId;
      }

      id = R.id.profileStatusContainer;
      LinearLayout profileStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusContainer == null) {
        break missingId;
      }

      id = R.id.profileStatusImage;
      ImageView profileStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusImage == null) {
        break missingId;
      }

      // profileUsername and profileFullname are separate TextViews, and nothing in this class
      // fills either one.
      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.profileWeight;
      TextView profileWeight = ViewBindings.findChildViewById(rootView, id);
      if (profileWeight == null) {
        break missingId;
      }

      id = R.id.profileWeightContainer;
      LinearLayout profileWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileWeightContainer == null) {
        break missingId;
      }

      id = R.id.profileWeightImage;
      ImageView profileWeightImage = ViewBindings.findChildViewById(rootView, id);
      if (profileWeightImage == null) {
        break missingId;
      }

      id = R.id.profileWorldView;
      TextView profileWorldView = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldView == null) {
        break missingId;
      }

      id = R.id.profileWorldViewContainer;
      LinearLayout profileWorldViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldViewContainer == null) {
        break missingId;
      }

      id = R.id.profileWorldViewImage;
      ImageView profileWorldViewImage = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldViewImage == null) {
        break missingId;
      }

      // This generic ID is resolved like any other: any RecyclerView carrying R.id.recyclerView
      // under the root is bound. If two views shared the ID, only one of them would be returned.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The last lookup. Passing this check means every field has a non-null view of the right
      // type, so control reaches the return and the code after the block is not run.
      id = R.id.videocallbutton;
      Button videocallbutton = ViewBindings.findChildViewById(rootView, id);
      if (videocallbutton == null) {
        break missingId;
      }

      // The root is cast only here, after all child lookups, so a root of another class throws
      // ClassCastException even though every child was found. The arguments follow the
      // constructor's order, which is also the lookup order above.
      return new FragmentProfileBinding((RelativeLayout) rootView, bannerContainer, feelingIcon,
          friendsSpotlight, friendsSpotlightMoreBtn, friendsSpotlightRecyclerView,
          friendsSpotlightTitle, giftsSpotlight, giftsSpotlightMoreBtn,
          giftsSpotlightRecyclerView, giftsSpotlightTitle, likesSpotlight, likesSpotlightMoreBtn,
          likesSpotlightRecyclerView, likesSpotlightTitle, nestedScrollView, profileActionBtn,
          profileAge, profileAgeContainer, profileAgeImage, profileAlcoholViews,
          profileAlcoholViewsContainer, profileAlcoholViewsImage, profileBirthDate,
          profileBirthDateContainer, profileBirthImage, profileCountersContainer, profileCover,
          profileDisabledScreen, profileDisabledScreenContent, profileDisabledScreenMsg,
          profileErrorScreen, profileErrorScreenMsg, profileFacebookContainer, profileFacebookImage,
          profileFacebookUrl, profileFriendsBtn, profileFriendsCount, profileFriendsLabel,
          profileFullname, profileGender, profileGenderContainer, profileGenderImage,
          profileGenderLike, profileGenderLikeContainer, profileGenderLikeImage, profileGiftsBtn,
          profileGiftsCount, profileGiftsLabel, profileHeight, profileHeightContainer,
          profileHeightImage, profileIcon, profileImportantInOthers,
          profileImportantInOthersContainer, profileImportantInOthersImage, profileInfoContainer,
          profileItemsBtn, profileItemsCount, profileItemsLabel, profileJoinDate,
          profileJoinDateContainer, profileJoinDateImage, profileLikesBtn, profileLikesCount,
          profileLikesLabel, profileLoadingScreen, profileLoadingScreenProgressBar,
          profileLocation, profileLocationContainer, profileMessageBtn, profileOnlineIcon,
          profilePersonalPriority, profilePersonalPriorityContainer,
          profilePersonalPriorityImage, profilePhoto, profilePoliticalViews,
          profilePoliticalViewsContainer, profilePoliticalViewsImage, profileProIcon,
          profileProfileLooking, profileProfileLookingContainer, profileProfileLookingImage,
          profileRefreshLayout, profileRelationshipStatus, profileRelationshipStatusContainer,
          profileRelationshipStatusImage, profileSexOrientation,
          profileSexOrientationContainer, profileSexOrientationImage, profileSiteContainer,
          profileSiteImage, profileSiteUrl, profileSmokingViews, profileSmokingViewsContainer,
          profileSmokingViewsImage, profileStatus, profileStatusContainer, profileStatusImage,
          profileUsername, profileWeight, profileWeightContainer, profileWeightImage,
          profileWorldView, profileWorldViewContainer, profileWorldViewImage, recyclerView,
          videocallbutton);
    }
    // id still holds the ID of the lookup that failed, because each step assigns it before
    // searching. getResourceName returns the full "package:type/entry" form. For example, if
    // profileAge were absent the name would be "com.dalrinor.datingpro:id/profileAge". Every id
    // here comes from this package's R, so the name resolves instead of throwing a resource
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned with gaps; the caller gets this exception instead, and concat
    // joins the fixed prefix to the resource name. No view is checked after the first failure, so
    // the message always names exactly one ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
