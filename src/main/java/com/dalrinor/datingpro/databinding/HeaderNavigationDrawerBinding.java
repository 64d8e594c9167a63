/*
 * Holds typed references to the views of the header_navigation_drawer layout. inflate creates the
 * layout and passes its root to bind. bind takes the root itself as navHeaderContainer, looks up
 * four children in order and throws with the name of the first missing one, so getRoot and
 * navHeaderContainer return the same view.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pkmmte.view.CircularImageView;
import com.dalrinor.datingpro.R;

/**
 * A view binding for the layout header_navigation_drawer.xml.
 */
public final class HeaderNavigationDrawerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, set from the cast in bind rather than from a lookup.
     */
    @NonNull
    public final RelativeLayout navHeaderContainer;

    @NonNull
    public final ImageView userCover;

    @NonNull
    public final TextView userFullname;

    @NonNull
    public final CircularImageView userPhoto;

    @NonNull
    public final TextView userUsername;

    private HeaderNavigationDrawerBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout navHeaderContainer, @NonNull ImageView userCover,
            @NonNull TextView userFullname, @NonNull CircularImageView userPhoto,
            @NonNull TextView userUsername) {
        this.rootView = rootView;
        this.navHeaderContainer = navHeaderContainer;
        this.userCover = userCover;
        this.userFullname = userFullname;
        this.userPhoto = userPhoto;
        this.userUsername = userUsername;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forces attachToParent false so the parent only supplies layout params; the view is added
        // afterwards, and a true flag with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.header_navigation_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderNavigationDrawerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is used directly rather than searched for, because findChildViewById looks
            // only below rootView and cannot return the root itself; this cast runs first, so a
            // root that is not a RelativeLayout throws ClassCastException before any lookup.
            RelativeLayout navHeaderContainer = (RelativeLayout) rootView;

            id = R.id.userCover;
            ImageView userCover = ViewBindings.findChildViewById(rootView, id);
            if (userCover == null) {
                break missingId;
            }

            id = R.id.userFullname;
            TextView userFullname = ViewBindings.findChildViewById(rootView, id);
            if (userFullname == null) {
                break missingId;
            }

            id = R.id.userPhoto;
            CircularImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
            if (userPhoto == null) {
                break missingId;
            }

            id = R.id.userUsername;
            TextView userUsername = ViewBindings.findChildViewById(rootView, id);
            if (userUsername == null) {
                break missingId;
            }

            // rootView is cast a second time; both casts give the same object, which fills both
            // rootView and navHeaderContainer.
            return new HeaderNavigationDrawerBinding((RelativeLayout) rootView, navHeaderContainer,
                    userCover, userFullname, userPhoto, userUsername);
        }
        // id is always assigned before any break, so it names the first missing child; with
        // userPhoto absent, userUsername is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
