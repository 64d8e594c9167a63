/*
 * Holds typed references to the views of the gift_list_row layout, a LinearLayout root with eleven
 * required children. inflate inflates the layout and always hands its root to bind, attaching it
 * to the parent first when asked. bind finds each child in a fixed order, stops at the first
 * missing one and throws with its name, so only a full set of views reaches the private
 * constructor. The instance keeps those references in final fields.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pkmmte.view.CircularImageView;
import com.dalrinor.datingpro.R;

import github.ankushsachdeva.emojicon.EmojiconTextView;

/**
 * A view binding for the layout gift_list_row.xml.
 */
public final class GiftListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemAction;

    @NonNull
    public final TextView itemAuthor;

    @NonNull
    public final CircularImageView itemAuthorPhoto;

    /**
     * Unlike itemImg in the gallery row, this is a plain ImageView, so any ImageView or subclass
     * under that id is accepted.
     */
    @NonNull
    public final ImageView itemImg;

    /**
     * Typed as EmojiconTextView, so bind rejects a plain TextView with the itemMessage id through
     * a ClassCastException.
     */
    @NonNull
    public final EmojiconTextView itemMessage;

    @NonNull
    public final TextView itemTimeAgo;

    @NonNull
    public final TextView itemUsername;

    @NonNull
    public final LinearLayout postBottomSeparatorLine;

    @NonNull
    public final LinearLayout postContent;

    @NonNull
    public final LinearLayout postHeader;

    @NonNull
    public final LinearLayout postTopSeparatorLine;

    /**
     * Private: bind is the only caller, and it passes rootView and eleven views that were all
     * checked non-null.
     */
    private GiftListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAction,
            @NonNull TextView itemAuthor, @NonNull CircularImageView itemAuthorPhoto,
            @NonNull ImageView itemImg, @NonNull EmojiconTextView itemMessage,
            @NonNull TextView itemTimeAgo, @NonNull TextView itemUsername,
            @NonNull LinearLayout postBottomSeparatorLine, @NonNull LinearLayout postContent,
            @NonNull LinearLayout postHeader, @NonNull LinearLayout postTopSeparatorLine) {
        this.rootView = rootView;
        this.itemAction = itemAction;
        this.itemAuthor = itemAuthor;
        this.itemAuthorPhoto = itemAuthorPhoto;
        this.itemImg = itemImg;
        this.itemMessage = itemMessage;
        this.itemTimeAgo = itemTimeAgo;
        this.itemUsername = itemUsername;
        this.postBottomSeparatorLine = postBottomSeparatorLine;
        this.postContent = postContent;
        this.postHeader = postHeader;
        this.postTopSeparatorLine = postTopSeparatorLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach; LayoutInflater then ignores the
        // root's layout_ attributes from the XML.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToParent false lets LayoutInflater apply the parent's
        // layout params without adding the view; addView below does the attaching, and needs a
        // non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.gift_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftListRowBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still holds the id that failed.
        int id;
        missingId: {
            id = R.id.itemAction;
            // Searches the children of rootView and their descendants; null when no such view
            // exists or rootView is not a ViewGroup.
            ImageView itemAction = ViewBindings.findChildViewById(rootView, id);
            if (itemAction == null) {
                break missingId;
            }

            id = R.id.itemAuthor;
            TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthor == null) {
                break missingId;
            }

            id = R.id.itemAuthorPhoto;
            CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthorPhoto == null) {
                break missingId;
            }

            id = R.id.itemImg;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.itemMessage;
            EmojiconTextView itemMessage = ViewBindings.findChildViewById(rootView, id);
            if (itemMessage == null) {
                break missingId;
            }

            id = R.id.itemTimeAgo;
            TextView itemTimeAgo = ViewBindings.findChildViewById(rootView, id);
            if (itemTimeAgo == null) {
                break missingId;
            }

            id = R.id.itemUsername;
            TextView itemUsername = ViewBindings.findChildViewById(rootView, id);
            if (itemUsername == null) {
                break missingId;
            }

            id = R.id.postBottomSeparatorLine;
            LinearLayout postBottomSeparatorLine = ViewBindings.findChildViewById(rootView, id);
            if (postBottomSeparatorLine == null) {
                break missingId;
            }

            id = R.id.postContent;
            LinearLayout postContent = ViewBindings.findChildViewById(rootView, id);
            if (postContent == null) {
                break missingId;
            }

            id = R.id.postHeader;
            LinearLayout postHeader = ViewBindings.findChildViewById(rootView, id);
            if (postHeader == null) {
                break missingId;
            }

            id = R.id.postTopSeparatorLine;
            LinearLayout postTopSeparatorLine = ViewBindings.findChildViewById(rootView, id);
            if (postTopSeparatorLine == null) {
                break missingId;
            }

            // Every local here is non-null by the checks above; the LinearLayout cast runs last,
            // after all eleven lookups.
            return new GiftListRowBinding((LinearLayout) rootView, itemAction, itemAuthor,
                    itemAuthorPhoto, itemImg, itemMessage, itemTimeAgo, itemUsername,
                    postBottomSeparatorLine, postContent, postHeader, postTopSeparatorLine);
        }
        // For example, with itemMessage absent the message ends in
        // "com.dalrinor.datingpro:id/itemMessage".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view in lookup order is named; with itemAction and itemMessage
        // both missing, the break at itemAction ends the block before itemMessage is searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
