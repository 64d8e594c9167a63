/*
 * Binds the auto message screen. inflate builds R.layout.automessageactivity, and bind resolves
 * ten children by id: a banner container, two LinearLayouts for bottom and action areas, emoji and
 * send ImageViews, the loadingScreen RelativeLayout, the EmojiconEditText messageText,
 * progressBar5, a RecyclerView and an appcompat Toolbar. The root LinearLayout is stored twice, as
 * rootView for getRoot and as the public rootview field, which differ only in letter case. bind
 * throws NullPointerException naming the first missing id, so a returned binding has every field
 * set.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public final class AutomessageactivityBinding implements ViewBinding {
    /**
     * This private root is the one getRoot returns; the public rootview field holds the same
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final LinearLayout bottumlayout;

    @NonNull
    public final LinearLayout containerActionsButtons;

    @NonNull
    public final ImageView emojiBtn;

    @NonNull
    public final RelativeLayout loadingScreen;

    @NonNull
    public final EmojiconEditText messageText;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This field is filled by the same cast of the root as rootView, so it gives callers field
     * access to the root view.
     */
    @NonNull
    public final LinearLayout rootview;

    @NonNull
    public final ImageView sendMessage;

    /**
     * This is the appcompat Toolbar class; a framework android.widget.Toolbar at this id would
     * fail the assignment with ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    private AutomessageactivityBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout bannerContainer, @NonNull LinearLayout bottumlayout,
                                       @NonNull LinearLayout containerActionsButtons, @NonNull ImageView emojiBtn,
                                       @NonNull RelativeLayout loadingScreen, @NonNull EmojiconEditText messageText,
                                       @NonNull ProgressBar progressBar5, @NonNull RecyclerView recyclerView,
                                       @NonNull LinearLayout rootview, @NonNull ImageView sendMessage,
                                       @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.bottumlayout = bottumlayout;
        this.containerActionsButtons = containerActionsButtons;
        this.emojiBtn = emojiBtn;
        this.loadingScreen = loadingScreen;
        this.messageText = messageText;
        this.progressBar5 = progressBar5;
        this.recyclerView = recyclerView;
        this.rootview = rootview;
        this.sendMessage = sendMessage;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AutomessageactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither given container layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AutomessageactivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here. Attaching happens below and calls addView on
        // parent, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.automessageactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AutomessageactivityBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its id, so a break leaves id on the view that was missing. If
        // several are missing, only the earliest in this order is named, starting with
        // bannerContainer.
        missingId: {
            id = R.id.bannerContainer;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bottumlayout;
            LinearLayout bottumlayout = ViewBindings.findChildViewById(rootView, id);
            if (bottumlayout == null) {
                break missingId;
            }

            id = R.id.container_actions_buttons;
            LinearLayout containerActionsButtons = ViewBindings.findChildViewById(rootView, id);
            if (containerActionsButtons == null) {
                break missingId;
            }

            id = R.id.emojiBtn;
            ImageView emojiBtn = ViewBindings.findChildViewById(rootView, id);
            if (emojiBtn == null) {
                break missingId;
            }

            id = R.id.loadingScreen;
            RelativeLayout loadingScreen = ViewBindings.findChildViewById(rootView, id);
            if (loadingScreen == null) {
                break missingId;
            }

            id = R.id.messageText;
            // The view at messageText must be an EmojiconEditText, or the assignment throws
            // ClassCastException.
            EmojiconEditText messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.progressBar5;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast rather than looked up because findChildViewById starts below
            // rootView. The cast comes after recycler_view, so a root that is not a LinearLayout
            // surfaces only once the first eight lookups succeed.
            LinearLayout rootview = (LinearLayout) rootView;

            // id still holds recycler_view after the cast, and is moved on here so a missing send
            // view is reported under its own id.
            id = R.id.sendMessage;
            ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
            if (sendMessage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is cast the same way as rootview above, so this cast cannot fail at this
            // point.
            return new AutomessageactivityBinding((LinearLayout) rootView, bannerContainer, bottumlayout,
                    containerActionsButtons, emojiBtn, loadingScreen, messageText, progressBar5, recyclerView,
                    rootview, sendMessage, toolbar);
        }
        // The name has the form package:type/entry. For example, a missing toolbar gives "Missing
        // required view with ID: com.dalrinor.datingpro:id/toolbar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
