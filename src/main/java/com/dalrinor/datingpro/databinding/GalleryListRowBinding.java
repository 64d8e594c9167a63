/*
 * Holds typed references to the views of the gallery_list_row layout so callers can reach them
 * without repeated lookups. An instance comes from inflate, which inflates the layout and hands
 * its root to bind, or from bind alone when the view already exists. bind looks up sixteen child
 * ids in a fixed order and stops at the first one that is absent, throwing with that id's resource
 * name. Only when every lookup succeeds does bind call the private constructor, and the instance
 * then just returns the references it was given.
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
import com.dalrinor.datingpro.view.ResizableImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

/**
 * A view binding for the layout gallery_list_row.xml.
 */
public final class GalleryListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemAction;

    @NonNull
    public final TextView itemAuthor;

    @NonNull
    public final CircularImageView itemAuthorPhoto;

    @NonNull
    public final ImageView itemComment;

    @NonNull
    public final TextView itemCommentsCount;

    /**
     * Declared as ResizableImageView, so bind requires the view with id itemImg to be that class
     * or a subclass of it; a plain ImageView under that id throws ClassCastException at the
     * assignment in bind rather than yielding null.
     */
    @NonNull
    public final ResizableImageView itemImg;

    @NonNull
    public final ImageView itemLike;

    @NonNull
    public final TextView itemLikesCount;

    @NonNull
    public final EmojiconTextView itemPost;

    @NonNull
    public final TextView itemTimeAgo;

    @NonNull
    public final TextView itemUsername;

    @NonNull
    public final LinearLayout postBottomSeparatorLine;

    @NonNull
    public final LinearLayout postContent;

    @NonNull
    public final LinearLayout postFooter;

    @NonNull
    public final LinearLayout postHeader;

    @NonNull
    public final LinearLayout postTopSeparatorLine;

    /**
     * Private, so every instance comes from bind after all sixteen views were found; the final
     * fields it fills are never reassigned.
     */
    private GalleryListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAction,
            @NonNull TextView itemAuthor, @NonNull CircularImageView itemAuthorPhoto,
            @NonNull ImageView itemComment, @NonNull TextView itemCommentsCount,
            @NonNull ResizableImageView itemImg, @NonNull ImageView itemLike,
            @NonNull TextView itemLikesCount, @NonNull EmojiconTextView itemPost,
            @NonNull TextView itemTimeAgo, @NonNull TextView itemUsername,
            @NonNull LinearLayout postBottomSeparatorLine, @NonNull LinearLayout postContent,
            @NonNull LinearLayout postFooter, @NonNull LinearLayout postHeader,
            @NonNull LinearLayout postTopSeparatorLine) {
        this.rootView = rootView;
        this.itemAction = itemAction;
        this.itemAuthor = itemAuthor;
        this.itemAuthorPhoto = itemAuthorPhoto;
        this.itemComment = itemComment;
        this.itemCommentsCount = itemCommentsCount;
        this.itemImg = itemImg;
        this.itemLike = itemLike;
        this.itemLikesCount = itemLikesCount;
        this.itemPost = itemPost;
        this.itemTimeAgo = itemTimeAgo;
        this.itemUsername = itemUsername;
        this.postBottomSeparatorLine = postBottomSeparatorLine;
        this.postContent = postContent;
        this.postFooter = postFooter;
        this.postHeader = postHeader;
        this.postTopSeparatorLine = postTopSeparatorLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the field set from bind's argument, the same instance on every call.
        return rootView;
    }

    @NonNull
    public static GalleryListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so LayoutInflater has no parent to build layout params from and
        // the root's layout_ attributes in the XML are dropped; use the three-argument form when
        // the row goes into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when the caller asked to attach, so the parent
        // only supplies layout params and the attaching is done below by addView; a true flag with
        // a null parent reaches parent.addView and throws NullPointerException, so attaching needs
        // a parent.
        View root = inflater.inflate(R.layout.gallery_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws after the row has already been
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static GalleryListRowBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break leaves the block it still names
        // the view that was not found, which the message below relies on.
        int id;
        missingId: {
            id = R.id.itemAction;
            // findChildViewById searches the children of rootView and their descendants, returning
            // null when nothing matches or when rootView is not a ViewGroup; the result type is
            // inferred from the local variable.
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

            id = R.id.itemComment;
            ImageView itemComment = ViewBindings.findChildViewById(rootView, id);
            if (itemComment == null) {
                break missingId;
            }

            id = R.id.itemCommentsCount;
            TextView itemCommentsCount = ViewBindings.findChildViewById(rootView, id);
            if (itemCommentsCount == null) {
                break missingId;
            }

            id = R.id.itemImg;
            ResizableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.itemLike;
            ImageView itemLike = ViewBindings.findChildViewById(rootView, id);
            if (itemLike == null) {
                break missingId;
            }

            id = R.id.itemLikesCount;
            TextView itemLikesCount = ViewBindings.findChildViewById(rootView, id);
            if (itemLikesCount == null) {
                break missingId;
            }

            id = R.id.itemPost;
            EmojiconTextView itemPost = ViewBindings.findChildViewById(rootView, id);
            if (itemPost == null) {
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

            id = R.id.postFooter;
            LinearLayout postFooter = ViewBindings.findChildViewById(rootView, id);
            if (postFooter == null) {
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

            // Reached only when all sixteen lookups returned views; the cast to LinearLayout runs
            // last, so a root of another type passes every lookup and then throws
            // ClassCastException.
            return new GalleryListRowBinding((LinearLayout) rootView, itemAction, itemAuthor,
                    itemAuthorPhoto, itemComment, itemCommentsCount, itemImg, itemLike,
                    itemLikesCount, itemPost, itemTimeAgo, itemUsername, postBottomSeparatorLine,
                    postContent, postFooter, postHeader, postTopSeparatorLine);
        }
        // Reached only through a break. For example, with itemLike absent the message ends in
        // "com.dalrinor.datingpro:id/itemLike".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id in lookup order is reported; with both itemAuthor and itemImg
        // absent, the break at itemAuthor ends the block and itemImg is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
