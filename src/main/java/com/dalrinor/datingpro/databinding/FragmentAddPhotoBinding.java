/*
 * Wraps the add-photo layout so callers reach its five named child views through typed fields
 * instead of repeated lookups. Both inflate methods build the tree from
 * R.layout.fragment_add_photo and pass it to bind. bind finds each child by id and throws at the
 * first one that is absent. Otherwise it stores them with the root in an instance whose fields
 * never change afterwards.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public final class FragmentAddPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView choicePostImg;

  @NonNull
  public final EmojiconEditText commentEdit;

  @NonNull
  public final ImageView emojiBtn;

  @NonNull
  public final CheckBox privacyCheckbox;

  @NonNull
  public final ImageView selectedimage;

  /**
   * Private, so instances come only from bind, which has already checked every child for null.
   */
  private FragmentAddPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView choicePostImg,
      @NonNull EmojiconEditText commentEdit, @NonNull ImageView emojiBtn,
      @NonNull CheckBox privacyCheckbox, @NonNull ImageView selectedimage) {
    this.rootView = rootView;
    this.choicePostImg = choicePostImg;
    this.commentEdit = commentEdit;
    this.emojiBtn = emojiBtn;
    this.privacyCheckbox = privacyCheckbox;
    this.selectedimage = selectedimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, only supplies layout
    // parameters for the root. Attaching is done below, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order: if both emojiBtn and selectedimage are absent, the error names
    // emojiBtn, because it is checked first.
    missingId: {
      id = R.id.choicePostImg;
      ImageView choicePostImg = ViewBindings.findChildViewById(rootView, id);
      if (choicePostImg == null) {
        break missingId;
      }

      id = R.id.commentEdit;
      EmojiconEditText commentEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentEdit == null) {
        break missingId;
      }

      id = R.id.emojiBtn;
      ImageView emojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.privacyCheckbox;
      CheckBox privacyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (privacyCheckbox == null) {
        break missingId;
      }

      id = R.id.selectedimage;
      ImageView selectedimage = ViewBindings.findChildViewById(rootView, id);
      if (selectedimage == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new FragmentAddPhotoBinding((LinearLayout) rootView, choicePostImg, commentEdit,
          emojiBtn, privacyCheckbox, selectedimage);
    }
    // getResourceName turns the numeric id into a package:id/name string, so the message names the
    // missing view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
