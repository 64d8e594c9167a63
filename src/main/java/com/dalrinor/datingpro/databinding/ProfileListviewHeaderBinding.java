/*
 * Wraps an inflated profile_listview_header layout in an object holding typed references to its
 * LinearLayout root and 51 required child views. Callers either use inflate, which inflates the
 * layout and passes its root to bind, or call bind directly on a root already inflated from that
 * layout. bind looks up every child by id in a fixed order and builds the object only once all are
 * found. The first id with no matching view ends the lookups and raises a NullPointerException
 * naming that id. The constructor is private and reached only from bind, so every public field of
 * an instance is non-null and, being final, fixed for its lifetime.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the layout's root through
 * getRoot, while the public fields give direct access to each required child without further
 * findViewById calls.
 */
public final class ProfileListviewHeaderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed LinearLayout because bind casts the root it is given to
   * that class before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView birthdayView;

  @NonNull
  public final TextView facebookPageView;

  @NonNull
  public final TextView friendsCount;

  @NonNull
  public final TextView genderLikeView;

  @NonNull
  public final TextView genderView;

  @NonNull
  public final TextView giftsCount;

  @NonNull
  public final TextView importantInOthersView;

  @NonNull
  public final TextView instagramPageView;

  @NonNull
  public final TextView likesCount;

  /**
   * The four LinearLayout containers are required just like the text and button views: if any one
   * is absent beneath the root, bind throws instead of building the binding.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView lookingForView;

  @NonNull
  public final TextView personalPriorityView;

  @NonNull
  public final TextView photosCount;

  @NonNull
  public final TextView politicalViewsView;

  /**
   * The only Button among the fields; profileGiftBtn and profileMessageBtn are ImageButtons, and
   * every other child besides the four LinearLayouts is a TextView, 44 in all.
   */
  @NonNull
  public final Button profileActionBtn;

  @NonNull
  public final TextView profileActive;

  @NonNull
  public final TextView profileAlcoholViews;

  @NonNull
  public final TextView profileBio;

  @NonNull
  public final TextView profileBirthDate;

  @NonNull
  public final TextView profileFacebookPage;

  @NonNull
  public final TextView profileFriendsCount;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final TextView profileGender;

  @NonNull
  public final ImageButton profileGiftBtn;

  @NonNull
  public final TextView profileGiftsCount;

  @NonNull
  public final TextView profileImportantInOthers;

  @NonNull
  public final TextView profileInstagramPage;

  @NonNull
  public final TextView profileJoinDate;

  @NonNull
  public final TextView profileLike;

  @NonNull
  public final TextView profileLikesCount;

  @NonNull
  public final TextView profileLocation;

  @NonNull
  public final ImageButton profileMessageBtn;

  @NonNull
  public final TextView profilePersonalPriority;

  @NonNull
  public final TextView profilePhotosCount;

  @NonNull
  public final TextView profilePoliticalViews;

  @NonNull
  public final TextView profileProfileLooking;

  @NonNull
  public final TextView profileRelationshipStatus;

  @NonNull
  public final TextView profileSmokingViews;

  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final TextView profileWallMsg;

  @NonNull
  public final TextView profileWorldView;

  @NonNull
  public final TextView relationshipStatusView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView viewsOnAlcoholView;

  @NonNull
  public final TextView viewsOnSmokingView;

  @NonNull
  public final TextView worldView;

  private ProfileListviewHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView birthdayView,
      @NonNull TextView facebookPageView, @NonNull TextView friendsCount,
      @NonNull TextView genderLikeView, @NonNull TextView genderView, @NonNull TextView giftsCount,
      @NonNull TextView importantInOthersView, @NonNull TextView instagramPageView,
      @NonNull TextView likesCount, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TextView locationView,
      @NonNull TextView lookingForView, @NonNull TextView personalPriorityView,
      @NonNull TextView photosCount, @NonNull TextView politicalViewsView,
      @NonNull Button profileActionBtn, @NonNull TextView profileActive,
      @NonNull TextView profileAlcoholViews, @NonNull TextView profileBio,
      @NonNull TextView profileBirthDate, @NonNull TextView profileFacebookPage,
      @NonNull TextView profileFriendsCount, @NonNull TextView profileFullname,
      @NonNull TextView profileGender, @NonNull ImageButton profileGiftBtn,
      @NonNull TextView profileGiftsCount, @NonNull TextView profileImportantInOthers,
      @NonNull TextView profileInstagramPage, @NonNull TextView profileJoinDate,
      @NonNull TextView profileLike, @NonNull TextView profileLikesCount,
      @NonNull TextView profileLocation, @NonNull ImageButton profileMessageBtn,
      @NonNull TextView profilePersonalPriority, @NonNull TextView profilePhotosCount,
      @NonNull TextView profilePoliticalViews, @NonNull TextView profileProfileLooking,
      @NonNull TextView profileRelationshipStatus, @NonNull TextView profileSmokingViews,
      @NonNull TextView profileUsername, @NonNull TextView profileWallMsg,
      @NonNull TextView profileWorldView, @NonNull TextView relationshipStatusView,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView viewsOnAlcoholView,
      @NonNull TextView viewsOnSmokingView, @NonNull TextView worldView) {
    this.rootView = rootView;
    this.birthdayView = birthdayView;
    this.facebookPageView = facebookPageView;
    this.friendsCount = friendsCount;
    this.genderLikeView = genderLikeView;
    this.genderView = genderView;
    this.giftsCount = giftsCount;
    this.importantInOthersView = importantInOthersView;
    this.instagramPageView = instagramPageView;
    this.likesCount = likesCount;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.locationView = locationView;
    this.lookingForView = lookingForView;
    this.personalPriorityView = personalPriorityView;
    this.photosCount = photosCount;
    this.politicalViewsView = politicalViewsView;
    this.profileActionBtn = profileActionBtn;
    this.profileActive = profileActive;
    this.profileAlcoholViews = profileAlcoholViews;
    this.profileBio = profileBio;
    this.profileBirthDate = profileBirthDate;
    this.profileFacebookPage = profileFacebookPage;
    this.profileFriendsCount = profileFriendsCount;
    this.profileFullname = profileFullname;
    this.profileGender = profileGender;
    this.profileGiftBtn = profileGiftBtn;
    this.profileGiftsCount = profileGiftsCount;
    this.profileImportantInOthers = profileImportantInOthers;
    this.profileInstagramPage = profileInstagramPage;
    this.profileJoinDate = profileJoinDate;
    this.profileLike = profileLike;
    this.profileLikesCount = profileLikesCount;
    this.profileLocation = profileLocation;
    this.profileMessageBtn = profileMessageBtn;
    this.profilePersonalPriority = profilePersonalPriority;
    this.profilePhotosCount = profilePhotosCount;
    this.profilePoliticalViews = profilePoliticalViews;
    this.profileProfileLooking = profileProfileLooking;
    this.profileRelationshipStatus = profileRelationshipStatus;
    this.profileSmokingViews = profileSmokingViews;
    this.profileUsername = profileUsername;
    this.profileWallMsg = profileWallMsg;
    this.profileWorldView = profileWorldView;
    this.relationshipStatusView = relationshipStatusView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.viewsOnAlcoholView = viewsOnAlcoholView;
    this.viewsOnSmokingView = viewsOnSmokingView;
    this.worldView = worldView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind was given; after inflate with attachToParent false, this is the
    // view the caller must add to a container itself.
    return rootView;
  }

  @NonNull
  public static ProfileListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the layout's root element are not
    // turned into LayoutParams; the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and attachToParent
   * true, parent.addView throws a NullPointerException before any binding happens.
   */
  @NonNull
  public static ProfileListviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build the root's LayoutParams for that parent's type,
    // but attaching is always false here. When attaching, the inflater returns the parent rather
    // than the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.profile_listview_header, parent, false);
    // Attaching happens before bind, so if bind then throws because a required view is missing,
    // the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds every required id beneath it; bind accepts a root
   * from any source, not only from inflate.
   */
  @NonNull
  public static ProfileListviewHeaderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found, which the error path below turns into a name.
    int id;
    // The labeled block acts as a forward jump: each failed lookup breaks straight to the error
    // path, and the only normal way out of the block is the return at its end.
    missingId: {
      id = R.id.birthdayView;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null outright when rootView is not a ViewGroup, so such a root fails on this first
      // id. When several descendants share an id, the match found under the earliest child wins.
      // The result is cast to the local's declared type at this assignment, so a view with the
      // right id but an incompatible class throws ClassCastException here instead of reaching the
      // missing-id path.
      TextView birthdayView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayView == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, and only the first missing id is reported,
      // so when several views are absent this order decides which one the exception names.
      id = R.id.facebookPageView;
      TextView facebookPageView = ViewBindings.findChildViewById(rootView, id);
      if (facebookPageView == null) {
        break missingId;
      }

      id = R.id.friendsCount;
      TextView friendsCount = ViewBindings.findChildViewById(rootView, id);
      if (friendsCount == null) {
        break missingId;
      }

      id = R.id.genderLikeView;
      TextView genderLikeView = ViewBindings.findChildViewById(rootView, id);
      if (genderLikeView == null) {
        break missingId;
      }

      id = R.id.genderView;
      TextView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.giftsCount;
      TextView giftsCount = ViewBindings.findChildViewById(rootView, id);
      if (giftsCount == null) {
        break missingId;
      }

      id = R.id.importantInOthersView;
      TextView importantInOthersView = ViewBindings.findChildViewById(rootView, id);
      if (importantInOthersView == null) {
        break missingId;
      }

      id = R.id.instagramPageView;
      TextView instagramPageView = ViewBindings.findChildViewById(rootView, id);
      if (instagramPageView == null) {
        break missingId;
      }

      id = R.id.likesCount;
      TextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      // Each id, containers included, is searched from rootView rather than from inside any
      // container, so a view found later need not sit inside a particular linearLayout.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.locationView;
      TextView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.lookingForView;
      TextView lookingForView = ViewBindings.findChildViewById(rootView, id);
      if (lookingForView == null) {
        break missingId;
      }

      id = R.id.personalPriorityView;
      TextView personalPriorityView = ViewBindings.findChildViewById(rootView, id);
      if (personalPriorityView == null) {
        break missingId;
      }

      id = R.id.photosCount;
      TextView photosCount = ViewBindings.findChildViewById(rootView, id);
      if (photosCount == null) {
        break missingId;
      }

      id = R.id.politicalViewsView;
      TextView politicalViewsView = ViewBindings.findChildViewById(rootView, id);
      if (politicalViewsView == null) {
        break missingId;
      }

      id = R.id.profileActionBtn;
      Button profileActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBtn == null) {
        break missingId;
      }

      id = R.id.profileActive;
      TextView profileActive = ViewBindings.findChildViewById(rootView, id);
      if (profileActive == null) {
        break missingId;
      }

      id = R.id.profileAlcoholViews;
      TextView profileAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (profileAlcoholViews == null) {
        break missingId;
      }

      id = R.id.profileBio;
      TextView profileBio = ViewBindings.findChildViewById(rootView, id);
      if (profileBio == null) {
        break missingId;
      }

      id = R.id.profileBirthDate;
      TextView profileBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (profileBirthDate == null) {
        break missingId;
      }

      id = R.id.profileFacebookPage;
      TextView profileFacebookPage = ViewBindings.findChildViewById(rootView, id);
      if (profileFacebookPage == null) {
        break missingId;
      }

      id = R.id.profileFriendsCount;
      TextView profileFriendsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendsCount == null) {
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

      // ImageButton is not a subclass of Button, so the gift and message views must be
      // ImageButtons (or subclasses) in the layout for their assignments to pass the cast.
      id = R.id.profileGiftBtn;
      ImageButton profileGiftBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftBtn == null) {
        break missingId;
      }

      id = R.id.profileGiftsCount;
      TextView profileGiftsCount = ViewBindings.findChildViewById(rootView, id);
      if (profileGiftsCount == null) {
        break missingId;
      }

      id = R.id.profileImportantInOthers;
      TextView profileImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (profileImportantInOthers == null) {
        break missingId;
      }

      id = R.id.profileInstagramPage;
      TextView profileInstagramPage = ViewBindings.findChildViewById(rootView, id);
      if (profileInstagramPage == null) {
        break missingId;
      }

      id = R.id.profileJoinDate;
      TextView profileJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (profileJoinDate == null) {
        break missingId;
      }

      id = R.id.profileLike;
      TextView profileLike = ViewBindings.findChildViewById(rootView, id);
      if (profileLike == null) {
        break missingId;
      }

      id = R.id.profileLikesCount;
      TextView profileLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (profileLikesCount == null) {
        break missingId;
      }

      id = R.id.profileLocation;
      TextView profileLocation = ViewBindings.findChildViewById(rootView, id);
      if (profileLocation == null) {
        break missingId;
      }

      id = R.id.profileMessageBtn;
      ImageButton profileMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileMessageBtn == null) {
        break missingId;
      }

      id = R.id.profilePersonalPriority;
      TextView profilePersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (profilePersonalPriority == null) {
        break missingId;
      }

      id = R.id.profilePhotosCount;
      TextView profilePhotosCount = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotosCount == null) {
        break missingId;
      }

      id = R.id.profilePoliticalViews;
      TextView profilePoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (profilePoliticalViews == null) {
        break missingId;
      }

      id = R.id.profileProfileLooking;
      TextView profileProfileLooking = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLooking == null) {
        break missingId;
      }

      id = R.id.profileRelationshipStatus;
      TextView profileRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (profileRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.profileSmokingViews;
      TextView profileSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (profileSmokingViews == null) {
        break missingId;
      }

      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.profileWallMsg;
      TextView profileWallMsg = ViewBindings.findChildViewById(rootView, id);
      if (profileWallMsg == null) {
        break missingId;
      }

      id = R.id.profileWorldView;
      TextView profileWorldView = ViewBindings.findChildViewById(rootView, id);
      if (profileWorldView == null) {
        break missingId;
      }

      id = R.id.relationshipStatusView;
      TextView relationshipStatusView = ViewBindings.findChildViewById(rootView, id);
      if (relationshipStatusView == null) {
        break missingId;
      }

      // Views with no descriptive id, such as textView8 and textView9, are still required;
      // removing either from the layout makes every bind call fail.
      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.viewsOnAlcoholView;
      TextView viewsOnAlcoholView = ViewBindings.findChildViewById(rootView, id);
      if (viewsOnAlcoholView == null) {
        break missingId;
      }

      id = R.id.viewsOnSmokingView;
      TextView viewsOnSmokingView = ViewBindings.findChildViewById(rootView, id);
      if (viewsOnSmokingView == null) {
        break missingId;
      }

      // Last of the 51 lookups; getting past this check means every local passed to the
      // constructor below is non-null.
      id = R.id.worldView;
      TextView worldView = ViewBindings.findChildViewById(rootView, id);
      if (worldView == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's own class, and it runs after
      // every child has been found. A root of another ViewGroup type with all ids present
      // therefore fails here with ClassCastException rather than with the missing-id message. The
      // arguments follow the constructor's parameter order, which matches the lookup order above.
      return new ProfileListviewHeaderBinding((LinearLayout) rootView, birthdayView,
          facebookPageView, friendsCount, genderLikeView, genderView, giftsCount,
          importantInOthersView, instagramPageView, likesCount, linearLayout2, linearLayout3,
          linearLayout4, linearLayout5, locationView, lookingForView, personalPriorityView,
          photosCount, politicalViewsView, profileActionBtn, profileActive, profileAlcoholViews,
          profileBio, profileBirthDate, profileFacebookPage, profileFriendsCount, profileFullname,
          profileGender, profileGiftBtn, profileGiftsCount, profileImportantInOthers,
          profileInstagramPage, profileJoinDate, profileLike, profileLikesCount, profileLocation,
          profileMessageBtn, profilePersonalPriority, profilePhotosCount, profilePoliticalViews,
          profileProfileLooking, profileRelationshipStatus, profileSmokingViews, profileUsername,
          profileWallMsg, profileWorldView, relationshipStatusView, textView8, textView9,
          viewsOnAlcoholView, viewsOnSmokingView, worldView);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns it into package:type/entry form. For example, if profileBio is missing, the 21 lookups
    // before it succeed, the break skips the return, and the message reads "Missing required view
    // with ID: <package>:id/profileBio".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind true; callers learn of
    // a failed binding only through this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
