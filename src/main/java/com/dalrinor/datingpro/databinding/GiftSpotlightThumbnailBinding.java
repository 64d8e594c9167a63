/*
 * Holds typed references to the three child views of the gift_spotlight_thumbnail layout under a
 * RelativeLayout root. inflate creates the layout and passes its root to bind. bind finds the
 * children in order and throws naming the first missing one, so an instance holds all three views.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dalrinor.datingpro.R;

/**
 * A view binding for the layout gift_spotlight_thumbnail.xml.
 */
public final class GiftSpotlightThumbnailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the MaterialRippleLayout found under the id parent; it is unrelated to the ViewGroup
     * parameter of the same name in inflate.
     */
    @NonNull
    public final MaterialRippleLayout parent;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView thumbnail;

    private GiftSpotlightThumbnailBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialRippleLayout parent, @NonNull ProgressBar progressBar,
            @NonNull ImageView thumbnail) {
        this.rootView = rootView;
        this.parent = parent;
        this.progressBar = progressBar;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftSpotlightThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftSpotlightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // In this static method parent is the ViewGroup argument, not the field; it supplies
        // layout params only, and addView attaches the view when asked, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.gift_spotlight_thumbnail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftSpotlightThumbnailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.parent;
            // Must be a MaterialRippleLayout or subclass; a view of another type under this id
            // throws ClassCastException here.
            MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
            if (parent == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // The RelativeLayout cast runs after the three lookups, so a root of another type
            // fails only once every child was found.
            return new GiftSpotlightThumbnailBinding((RelativeLayout) rootView, parent, progressBar,
                    thumbnail);
        }
        // Reached only through a break. For example, without a thumbnail view the message ends in
        // "com.dalrinor.datingpro:id/thumbnail".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
