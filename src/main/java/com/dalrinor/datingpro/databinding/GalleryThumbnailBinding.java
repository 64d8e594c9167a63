/*
 * Holds typed references to the views of the gallery_thumbnail layout, whose root must be a
 * CardView. inflate creates the layout and passes its root to bind. bind looks up seven child ids
 * in order, throws naming the first one it cannot find, and otherwise builds the instance through
 * the private constructor.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

/**
 * A view binding for the layout gallery_thumbnail.xml.
 */
public final class GalleryThumbnailBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView playImg;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView stateIcon;

    @NonNull
    public final RelativeLayout stateIconContainer;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView usercomment;

    @NonNull
    public final TextView username;

    private GalleryThumbnailBinding(@NonNull CardView rootView, @NonNull ImageView playImg,
            @NonNull ProgressBar progressBar, @NonNull ImageView stateIcon,
            @NonNull RelativeLayout stateIconContainer, @NonNull ImageView thumbnail,
            @NonNull TextView usercomment, @NonNull TextView username) {
        this.rootView = rootView;
        this.playImg = playImg;
        this.progressBar = progressBar;
        this.stateIcon = stateIcon;
        this.stateIconContainer = stateIconContainer;
        this.thumbnail = thumbnail;
        this.usercomment = usercomment;
        this.username = username;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static GalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to inflate; the parent only supplies layout params and
        // the view is added by hand afterwards, which throws NullPointerException when the flag is
        // true and parent is null.
        View root = inflater.inflate(R.layout.gallery_thumbnail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GalleryThumbnailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.playImg;
            ImageView playImg = ViewBindings.findChildViewById(rootView, id);
            if (playImg == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // A view under this id that is not a ProgressBar throws ClassCastException here rather
            // than giving null.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The resource ids here use underscores (state_icon, state_icon_container) while the
            // fields use camel case, so this line follows the id as written in the layout XML, not
            // the field name.
            id = R.id.state_icon;
            ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
            if (stateIcon == null) {
                break missingId;
            }

            id = R.id.state_icon_container;
            RelativeLayout stateIconContainer = ViewBindings.findChildViewById(rootView, id);
            if (stateIconContainer == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.usercomment;
            TextView usercomment = ViewBindings.findChildViewById(rootView, id);
            if (usercomment == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Reached only after all seven views were found; rootView is cast last, so a root that
            // is not a CardView fails with ClassCastException after every lookup.
            return new GalleryThumbnailBinding((CardView) rootView, playImg, progressBar, stateIcon,
                    stateIconContainer, thumbnail, usercomment, username);
        }
        // getResourceName gives the qualified name of the failed id; for example, a layout without
        // usercomment yields a message ending in ":id/usercomment".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
