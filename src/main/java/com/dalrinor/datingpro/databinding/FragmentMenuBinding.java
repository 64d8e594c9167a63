/*
 * Binds the fragment_menu layout to typed fields: a NestedScrollView holding profile images, text,
 * ripple-wrapped navigation entries, floating action buttons and an ad container. inflate builds
 * the tree from R.layout.fragment_menu, and bind resolves 22 child views by id, one after another
 * in field order. bind then passes them, with the cast root, to the private constructor. Lookup
 * stops at the first absent view and puts its resource name into a NullPointerException, so a
 * binding either holds every view or does not exist. The class keeps view references and no other
 * state.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.dalrinor.datingpro.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainerView;

  /**
   * chnagephoto, profileIcon and profilePhoto share the CircularImageView type, so only their ids
   * tell them apart in bind.
   */
  @NonNull
  public final CircularImageView chnagephoto;

  /**
   * Nine fields, this one and videocallcredits among them, are MaterialRippleLayout views, each
   * looked up under its own id, for example navLikes under R.id.nav_likes.
   */
  @NonNull
  public final MaterialRippleLayout freecredits;

  @NonNull
  public final ImageView guestsIcon;

  @NonNull
  public final ImageView matchesIcon;

  /**
   * navFriends, navGallery and navProfile are FloatingActionButton views looked up under
   * nav_friends, nav_gallery and nav_profile.
   */
  @NonNull
  public final FloatingActionButton navFriends;

  @NonNull
  public final FloatingActionButton navGallery;

  @NonNull
  public final MaterialRippleLayout navGuests;

  @NonNull
  public final MaterialRippleLayout navLiked;

  @NonNull
  public final MaterialRippleLayout navLikes;

  @NonNull
  public final MaterialRippleLayout navMatches;

  @NonNull
  public final FloatingActionButton navProfile;

  @NonNull
  public final MaterialRippleLayout navSettings;

  @NonNull
  public final MaterialRippleLayout navUpgrades;

  /**
   * premiumtext and profileFullname are the two TextView fields.
   */
  @NonNull
  public final TextView premiumtext;

  @NonNull
  public final ImageView profileCover;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final CircularImageView profileIcon;

  /**
   * profileOnlineIcon is a plain ImageView, unlike the CircularImageView profile fields.
   */
  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final CircularImageView profilePhoto;

  @NonNull
  public final MaterialRippleLayout upgardFree;

  @NonNull
  public final MaterialRippleLayout videocallcredits;

  private FragmentMenuBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainerView, @NonNull CircularImageView chnagephoto,
      @NonNull MaterialRippleLayout freecredits, @NonNull ImageView guestsIcon,
      @NonNull ImageView matchesIcon, @NonNull FloatingActionButton navFriends,
      @NonNull FloatingActionButton navGallery, @NonNull MaterialRippleLayout navGuests,
      @NonNull MaterialRippleLayout navLiked, @NonNull MaterialRippleLayout navLikes,
      @NonNull MaterialRippleLayout navMatches, @NonNull FloatingActionButton navProfile,
      @NonNull MaterialRippleLayout navSettings, @NonNull MaterialRippleLayout navUpgrades,
      @NonNull TextView premiumtext, @NonNull ImageView profileCover,
      @NonNull TextView profileFullname, @NonNull CircularImageView profileIcon,
      @NonNull ImageView profileOnlineIcon, @NonNull CircularImageView profilePhoto,
      @NonNull MaterialRippleLayout upgardFree, @NonNull MaterialRippleLayout videocallcredits) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.chnagephoto = chnagephoto;
    this.freecredits = freecredits;
    this.guestsIcon = guestsIcon;
    this.matchesIcon = matchesIcon;
    this.navFriends = navFriends;
    this.navGallery = navGallery;
    this.navGuests = navGuests;
    this.navLiked = navLiked;
    this.navLikes = navLikes;
    this.navMatches = navMatches;
    this.navProfile = navProfile;
    this.navSettings = navSettings;
    this.navUpgrades = navUpgrades;
    this.premiumtext = premiumtext;
    this.profileCover = profileCover;
    this.profileFullname = profileFullname;
    this.profileIcon = profileIcon;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profilePhoto = profilePhoto;
    this.upgardFree = upgardFree;
    this.videocallcredits = videocallcredits;
  }

  /**
   * Returns the NestedScrollView type, so callers get scrolling methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root's layout attributes from XML have no parent to
    // resolve against and nothing is attached; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the NestedScrollView root instead of the parent, which
    // bind and its final cast require.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so leaving the block reports the first absent view in
    // field order; if nav_guests is missing, the seven earlier lookups succeed, id equals
    // R.id.nav_guests and the fourteen later ones are skipped.
    missingId: {
      id = R.id.adContainerView;
      FrameLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.chnagephoto;
      // The CircularImageView type is enforced at this assignment, so a view of another class
      // under R.id.chnagephoto throws ClassCastException rather than taking the missing-view path.
      CircularImageView chnagephoto = ViewBindings.findChildViewById(rootView, id);
      if (chnagephoto == null) {
        break missingId;
      }

      id = R.id.freecredits;
      MaterialRippleLayout freecredits = ViewBindings.findChildViewById(rootView, id);
      if (freecredits == null) {
        break missingId;
      }

      id = R.id.guestsIcon;
      ImageView guestsIcon = ViewBindings.findChildViewById(rootView, id);
      if (guestsIcon == null) {
        break missingId;
      }

      id = R.id.matchesIcon;
      ImageView matchesIcon = ViewBindings.findChildViewById(rootView, id);
      if (matchesIcon == null) {
        break missingId;
      }

      id = R.id.nav_friends;
      // The same check applies to FloatingActionButton: a view of another class under
      // R.id.nav_friends fails with ClassCastException.
      FloatingActionButton navFriends = ViewBindings.findChildViewById(rootView, id);
      if (navFriends == null) {
        break missingId;
      }

      id = R.id.nav_gallery;
      FloatingActionButton navGallery = ViewBindings.findChildViewById(rootView, id);
      if (navGallery == null) {
        break missingId;
      }

      id = R.id.nav_guests;
      MaterialRippleLayout navGuests = ViewBindings.findChildViewById(rootView, id);
      if (navGuests == null) {
        break missingId;
      }

      id = R.id.nav_liked;
      MaterialRippleLayout navLiked = ViewBindings.findChildViewById(rootView, id);
      if (navLiked == null) {
        break missingId;
      }

      id = R.id.nav_likes;
      MaterialRippleLayout navLikes = ViewBindings.findChildViewById(rootView, id);
      if (navLikes == null) {
        break missingId;
      }

      id = R.id.nav_matches;
      MaterialRippleLayout navMatches = ViewBindings.findChildViewById(rootView, id);
      if (navMatches == null) {
        break missingId;
      }

      id = R.id.nav_profile;
      FloatingActionButton navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.nav_settings;
      MaterialRippleLayout navSettings = ViewBindings.findChildViewById(rootView, id);
      if (navSettings == null) {
        break missingId;
      }

      id = R.id.nav_upgrades;
      MaterialRippleLayout navUpgrades = ViewBindings.findChildViewById(rootView, id);
      if (navUpgrades == null) {
        break missingId;
      }

      id = R.id.premiumtext;
      TextView premiumtext = ViewBindings.findChildViewById(rootView, id);
      if (premiumtext == null) {
        break missingId;
      }

      id = R.id.profileCover;
      ImageView profileCover = ViewBindings.findChildViewById(rootView, id);
      if (profileCover == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      CircularImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      CircularImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.upgardFree;
      MaterialRippleLayout upgardFree = ViewBindings.findChildViewById(rootView, id);
      if (upgardFree == null) {
        break missingId;
      }

      id = R.id.videocallcredits;
      MaterialRippleLayout videocallcredits = ViewBindings.findChildViewById(rootView, id);
      if (videocallcredits == null) {
        break missingId;
      }

      // Reached only after all lookups; the root cast throws ClassCastException if the root of
      // fragment_menu is not a NestedScrollView.
      return new FragmentMenuBinding((NestedScrollView) rootView, adContainerView, chnagephoto,
          freecredits, guestsIcon, matchesIcon, navFriends, navGallery, navGuests, navLiked,
          navLikes, navMatches, navProfile, navSettings, navUpgrades, premiumtext, profileCover,
          profileFullname, profileIcon, profileOnlineIcon, profilePhoto, upgardFree,
          videocallcredits);
    }
    // For example "com.dalrinor.datingpro:id/nav_settings" when that view is the first missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named in the message, so a layout missing several views fails
    // on each of them in turn, one per run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
