/*
 * Gives typed access to the emoji panel defined by the emojicons layout: a backspace button, a
 * ViewPager for the emoji pages, a tab strip, and six tab buttons numbered 0 to 5. inflate builds
 * the view tree and passes it to bind, which resolves the ten children in turn. All ten are
 * required, so a partial layout produces an exception instead of a binding. The root must be a
 * RelativeLayout because bind casts it.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalrinor.datingpro.R;

public final class EmojiconsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as the concrete RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton emojisBackspace;

  @NonNull
  public final ViewPager emojisPager;

  /**
   * bind looks up the six tab buttons from the root, not from this strip, so they resolve wherever
   * they sit under the root.
   */
  @NonNull
  public final LinearLayout emojisTab;

  @NonNull
  public final ImageButton emojisTab0Recents;

  @NonNull
  public final ImageButton emojisTab1People;

  @NonNull
  public final ImageButton emojisTab2Nature;

  @NonNull
  public final ImageButton emojisTab3Objects;

  @NonNull
  public final ImageButton emojisTab4Cars;

  @NonNull
  public final ImageButton emojisTab5Punctuation;

  private EmojiconsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton emojisBackspace, @NonNull ViewPager emojisPager,
      @NonNull LinearLayout emojisTab, @NonNull ImageButton emojisTab0Recents,
      @NonNull ImageButton emojisTab1People, @NonNull ImageButton emojisTab2Nature,
      @NonNull ImageButton emojisTab3Objects, @NonNull ImageButton emojisTab4Cars,
      @NonNull ImageButton emojisTab5Punctuation) {
    this.rootView = rootView;
    this.emojisBackspace = emojisBackspace;
    this.emojisPager = emojisPager;
    this.emojisTab = emojisTab;
    this.emojisTab0Recents = emojisTab0Recents;
    this.emojisTab1People = emojisTab1People;
    this.emojisTab2Nature = emojisTab2Nature;
    this.emojisTab3Objects = emojisTab3Objects;
    this.emojisTab4Cars = emojisTab4Cars;
    this.emojisTab5Punctuation = emojisTab5Punctuation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. Actual attachment waits for
    // the check below, so the returned binding always wraps the panel root.
    View root = inflater.inflate(R.layout.emojicons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconsBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Lookups run in the alphabetical order of the field names, and that order decides the
    // reported id. If both emojis_pager and emojis_tab_4_cars are absent, the break happens at
    // emojis_pager, and that name goes into the message.
    missingId: {
      id = R.id.emojis_backspace;
      ImageButton emojisBackspace = ViewBindings.findChildViewById(rootView, id);
      if (emojisBackspace == null) {
        break missingId;
      }

      id = R.id.emojis_pager;
      ViewPager emojisPager = ViewBindings.findChildViewById(rootView, id);
      if (emojisPager == null) {
        break missingId;
      }

      id = R.id.emojis_tab;
      LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab == null) {
        break missingId;
      }

      // Each tab button is looked up on its own, so a layout with only five tabs fails here rather
      // than binding with an empty slot.
      id = R.id.emojis_tab_0_recents;
      ImageButton emojisTab0Recents = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab0Recents == null) {
        break missingId;
      }

      id = R.id.emojis_tab_1_people;
      ImageButton emojisTab1People = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab1People == null) {
        break missingId;
      }

      id = R.id.emojis_tab_2_nature;
      ImageButton emojisTab2Nature = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab2Nature == null) {
        break missingId;
      }

      id = R.id.emojis_tab_3_objects;
      ImageButton emojisTab3Objects = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab3Objects == null) {
        break missingId;
      }

      id = R.id.emojis_tab_4_cars;
      ImageButton emojisTab4Cars = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab4Cars == null) {
        break missingId;
      }

      id = R.id.emojis_tab_5_punctuation;
      ImageButton emojisTab5Punctuation = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab5Punctuation == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every public field of the new binding is
      // non-null.
      return new EmojiconsBinding((RelativeLayout) rootView, emojisBackspace, emojisPager,
          emojisTab, emojisTab0Recents, emojisTab1People, emojisTab2Nature, emojisTab3Objects,
          emojisTab4Cars, emojisTab5Punctuation);
    }
    // Reached only through a break, when id still holds the last id tried, which is the absent
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
