/*
 * Binds the native ad layout used in a timeline. inflate builds the tree from
 * R.layout.adsviewfortimeline and passes its root to bind. bind resolves ten child views by id in
 * a fixed order and stores them, with the root, in final fields. The root is a NativeAdView held
 * twice, as rootView for getRoot and as adUnit, so both point to the same object. bind throws
 * NullPointerException naming the first missing id, while a child of the wrong class fails with
 * ClassCastException at its assignment.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dalrinor.datingpro.R;

public final class AdsviewfortimelineBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final LinearLayout adChoicesContainer;

    /**
     * This is the same object as rootView; bind sets it by a cast, not by an id lookup.
     */
    @NonNull
    public final NativeAdView adUnit;

    @NonNull
    public final LinearLayout bottumview;

    @NonNull
    public final TextView nativeAdBody;

    @NonNull
    public final Button nativeAdCallToAction;

    /**
     * Typed MediaView like nativeAdMedia. The lookup fails with ClassCastException if the view at
     * native_ad_icon is any other class.
     */
    @NonNull
    public final MediaView nativeAdIcon;

    @NonNull
    public final MediaView nativeAdMedia;

    @NonNull
    public final TextView nativeAdSocialContext;

    @NonNull
    public final TextView nativeAdSponsoredLabel;

    @NonNull
    public final TextView nativeAdTitle;

    @NonNull
    public final LinearLayout upperview;

    private AdsviewfortimelineBinding(@NonNull NativeAdView rootView,
                                      @NonNull LinearLayout adChoicesContainer, @NonNull NativeAdView adUnit,
                                      @NonNull LinearLayout bottumview, @NonNull TextView nativeAdBody,
                                      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
                                      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
                                      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle,
                                      @NonNull LinearLayout upperview) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.adUnit = adUnit;
        this.bottumview = bottumview;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdMedia = nativeAdMedia;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
        this.upperview = upperview;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdsviewfortimelineBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither given container layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdsviewfortimelineBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params at this point; attaching happens just below. With
        // attachToParent true, parent must not be null or addView is called on null.
        View root = inflater.inflate(R.layout.adsviewfortimeline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdsviewfortimelineBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is reassigned before every lookup, so a break leaves it on the failing id for the
            // message after the block. With both bottumview and upperview missing, only bottumview
            // is reported, because it comes first.
            id = R.id.ad_choices_container;
            LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
            if (adChoicesContainer == null) {
                break missingId;
            }

            // findChildViewById searches below the view it is given, not that view itself, so the
            // root is taken by a cast. A root that is not a NativeAdView throws ClassCastException
            // here, after ad_choices_container was already found.
            NativeAdView adUnit = (NativeAdView) rootView;

            // The cast above does not touch id, so a failure here names bottumview and not
            // ad_choices_container.
            id = R.id.bottumview;
            LinearLayout bottumview = ViewBindings.findChildViewById(rootView, id);
            if (bottumview == null) {
                break missingId;
            }

            id = R.id.native_ad_body;
            TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdBody == null) {
                break missingId;
            }

            id = R.id.native_ad_call_to_action;
            Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdCallToAction == null) {
                break missingId;
            }

            id = R.id.native_ad_icon;
            MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdIcon == null) {
                break missingId;
            }

            id = R.id.native_ad_media;
            MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdMedia == null) {
                break missingId;
            }

            id = R.id.native_ad_social_context;
            TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSocialContext == null) {
                break missingId;
            }

            id = R.id.native_ad_sponsored_label;
            TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSponsoredLabel == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.upperview;
            LinearLayout upperview = ViewBindings.findChildViewById(rootView, id);
            if (upperview == null) {
                break missingId;
            }

            // The root is cast again for rootView. It already passed the same cast at adUnit, so
            // this cast cannot fail here.
            return new AdsviewfortimelineBinding((NativeAdView) rootView, adChoicesContainer, adUnit,
                    bottumview, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
                    nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle, upperview);
        }
        // The name has the form package:type/entry. For example, a missing upperview gives
        // "Missing required view with ID: com.dalrinor.datingpro:id/upperview".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
