/*
 * Gives typed access to the chat layout's twenty-six named child views plus its LinearLayout root.
 * inflate builds the tree from R.layout.fragment_chat and passes it to bind. bind looks up every
 * child by id in a fixed sequence and either stores all of them in a new instance with final
 * fields or throws on the first missing one. Every field is required and bind rejects any absence,
 * so a layout variant that omits even one of these views, such as the ad container, makes bind
 * throw.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; unlike the children, it is not looked up by id but is
   * the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionContainerImg;

  @NonNull
  public final FrameLayout adContainerView;

  @NonNull
  public final ImageView addFilesImg;

  @NonNull
  public final ImageView addStickerImg;

  /**
   * Field names are camelCase forms of the layout ids: this field is filled from
   * chat_media_container and the next from chat_stckers_container, so searches in the layout must
   * use the underscored ids.
   */
  @NonNull
  public final LinearLayout chatMediaContainer;

  @NonNull
  public final LinearLayout chatStckersContainer;

  @NonNull
  public final LinearLayout containerActions;

  @NonNull
  public final LinearLayout containerActionsButtons;

  @NonNull
  public final LinearLayout containerImg;

  @NonNull
  public final LinearLayout containerStickers;

  @NonNull
  public final LinearLayout containerTyping;

  @NonNull
  public final LinearLayout contentScreen;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView emojiBtn;

  @NonNull
  public final TextView errorMsg;

  /**
   * errorScreen, loadingScreen and contentScreen are all required; bind treats none of them as
   * optional, so the layout must contain all three at once.
   */
  @NonNull
  public final RelativeLayout errorScreen;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout loadingScreen;

  @NonNull
  public final EmojiconEditText messageText;

  @NonNull
  public final ImageView previewImg;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Required alongside listView: a layout carrying only one of the two list views fails to bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView typingView;

  /**
   * Many parameters share a type (eight LinearLayout children, seven ImageViews, four TextViews).
   * Swapping two of them here or in the call inside bind still compiles and silently wires a field
   * to the wrong view, so both lists must keep the same order.
   */
  private FragmentChatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionContainerImg, @NonNull FrameLayout adContainerView,
      @NonNull ImageView addFilesImg, @NonNull ImageView addStickerImg,
      @NonNull LinearLayout chatMediaContainer, @NonNull LinearLayout chatStckersContainer,
      @NonNull LinearLayout containerActions, @NonNull LinearLayout containerActionsButtons,
      @NonNull LinearLayout containerImg, @NonNull LinearLayout containerStickers,
      @NonNull LinearLayout containerTyping, @NonNull LinearLayout contentScreen,
      @NonNull ImageView deleteImg, @NonNull ImageView emojiBtn, @NonNull TextView errorMsg,
      @NonNull RelativeLayout errorScreen, @NonNull ListView listView,
      @NonNull RelativeLayout loadingScreen, @NonNull EmojiconEditText messageText,
      @NonNull ImageView previewImg, @NonNull ProgressBar progressBar5,
      @NonNull RecyclerView recyclerView, @NonNull ImageView sendMessage,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull TextView typingView) {
    // Plain reference assignments; nothing is validated here, so the fields point at the same view
    // objects bind found.
    this.rootView = rootView;
    this.actionContainerImg = actionContainerImg;
    this.adContainerView = adContainerView;
    this.addFilesImg = addFilesImg;
    this.addStickerImg = addStickerImg;
    this.chatMediaContainer = chatMediaContainer;
    this.chatStckersContainer = chatStckersContainer;
    this.containerActions = containerActions;
    this.containerActionsButtons = containerActionsButtons;
    this.containerImg = containerImg;
    this.containerStickers = containerStickers;
    this.containerTyping = containerTyping;
    this.contentScreen = contentScreen;
    this.deleteImg = deleteImg;
    this.emojiBtn = emojiBtn;
    this.errorMsg = errorMsg;
    this.errorScreen = errorScreen;
    this.listView = listView;
    this.loadingScreen = loadingScreen;
    this.messageText = messageText;
    this.previewImg = previewImg;
    this.progressBar5 = progressBar5;
    this.recyclerView = recyclerView;
    this.sendMessage = sendMessage;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.typingView = typingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the caller to add
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching even when a parent is given; the parent then only
    // shapes the root's layout parameters. Attaching happens through addView, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The twenty-six lookups run top to bottom and stop at the first null. If chat_media_container
    // and typingView are both absent, only chat_media_container is reported, and typingView
    // surfaces on the next attempt once the first is fixed.
    missingId: {
      id = R.id.actionContainerImg;
      ImageView actionContainerImg = ViewBindings.findChildViewById(rootView, id);
      if (actionContainerImg == null) {
        break missingId;
      }

      id = R.id.adContainerView;
      FrameLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.addFilesImg;
      ImageView addFilesImg = ViewBindings.findChildViewById(rootView, id);
      if (addFilesImg == null) {
        break missingId;
      }

      id = R.id.addStickerImg;
      ImageView addStickerImg = ViewBindings.findChildViewById(rootView, id);
      if (addStickerImg == null) {
        break missingId;
      }

      id = R.id.chat_media_container;
      LinearLayout chatMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMediaContainer == null) {
        break missingId;
      }

      id = R.id.chat_stckers_container;
      LinearLayout chatStckersContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatStckersContainer == null) {
        break missingId;
      }

      id = R.id.container_actions;
      LinearLayout containerActions = ViewBindings.findChildViewById(rootView, id);
      if (containerActions == null) {
        break missingId;
      }

      id = R.id.container_actions_buttons;
      LinearLayout containerActionsButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerActionsButtons == null) {
        break missingId;
      }

      id = R.id.container_img;
      LinearLayout containerImg = ViewBindings.findChildViewById(rootView, id);
      if (containerImg == null) {
        break missingId;
      }

      id = R.id.container_stickers;
      LinearLayout containerStickers = ViewBindings.findChildViewById(rootView, id);
      if (containerStickers == null) {
        break missingId;
      }

      id = R.id.container_typing;
      LinearLayout containerTyping = ViewBindings.findChildViewById(rootView, id);
      if (containerTyping == null) {
        break missingId;
      }

      id = R.id.contentScreen;
      LinearLayout contentScreen = ViewBindings.findChildViewById(rootView, id);
      if (contentScreen == null) {
        break missingId;
      }

      id = R.id.deleteImg;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      // The id emojiBtn is also looked up by the add-photo binding; findChildViewById searches
      // only within the given rootView, so the same id in another layout does not interfere.
      id = R.id.emojiBtn;
      ImageView emojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.errorMsg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.errorScreen;
      RelativeLayout errorScreen = ViewBindings.findChildViewById(rootView, id);
      if (errorScreen == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loadingScreen;
      RelativeLayout loadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreen == null) {
        break missingId;
      }

      id = R.id.messageText;
      EmojiconEditText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.previewImg;
      ImageView previewImg = ViewBindings.findChildViewById(rootView, id);
      if (previewImg == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // Looked up by the underscored id recycler_view, although the field is named recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendMessage;
      ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.typingView;
      TextView typingView = ViewBindings.findChildViewById(rootView, id);
      if (typingView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a non-LinearLayout root. The remaining arguments
      // are positional and must follow the constructor's parameter order exactly.
      return new FragmentChatBinding((LinearLayout) rootView, actionContainerImg, adContainerView,
          addFilesImg, addStickerImg, chatMediaContainer, chatStckersContainer, containerActions,
          containerActionsButtons, containerImg, containerStickers, containerTyping, contentScreen,
          deleteImg, emojiBtn, errorMsg, errorScreen, listView, loadingScreen, messageText,
          previewImg, progressBar5, recyclerView, sendMessage, textView6, textView8, typingView);
    }
    // Reached only via break; getResourceName converts the recorded id into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
