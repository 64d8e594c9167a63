/*
 * Inflates or wraps a layout holding call controls and two video containers, and exposes those
 * views as final fields. inflate builds the tree and passes its root to bind. bind casts the root,
 * resolves six child ids in a fixed order, and constructs the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first id not found.
 */
package com.dalrinor.datingpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrinor.datingpro.R;

/**
 * Instances come only from bind, so every public field is non-null once a caller holds one.
 */
public final class VideoCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  /**
   * Same object as rootView; bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout activityVideoChatView;
  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnMute;
  @NonNull
  public final ImageView btnSwitchCamera;
  @NonNull
  public final RelativeLayout controlPanel;

  @NonNull
  public final RelativeLayout iconPadding;
  @NonNull
  public final FrameLayout localVideoViewContainer;
  @NonNull
  public final RelativeLayout remoteVideoViewContainer;

  private VideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVideoChatView, @NonNull ImageView btnCall,
      @NonNull ImageView btnMute, @NonNull ImageView btnSwitchCamera,
      @NonNull RelativeLayout controlPanel, @NonNull RelativeLayout iconPadding,
      @NonNull FrameLayout localVideoViewContainer,
      @NonNull RelativeLayout remoteVideoViewContainer) {
    this.rootView = rootView;
    this.activityVideoChatView = activityVideoChatView;
    this.btnCall = btnCall;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.controlPanel = controlPanel;
    this.iconPadding = iconPadding;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is false so the inflater only uses parent for layout params; the optional add
    // follows.
    View root = inflater.inflate(R.layout.video_call, parent, false);
    // Needs a non-null parent when true; the single-argument inflate passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCallBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup overwrites id before searching, so after a break id names exactly the view that
    // was not found.
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing-id check.
      RelativeLayout activityVideoChatView = (RelativeLayout) rootView;

      id = R.id.btn_call;
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      ImageView btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      ImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.control_panel;
      RelativeLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.icon_padding;
      RelativeLayout iconPadding = ViewBindings.findChildViewById(rootView, id);
      if (iconPadding == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      RelativeLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      return new VideoCallBinding((RelativeLayout) rootView, activityVideoChatView, btnCall, btnMute,
          btnSwitchCamera, controlPanel, iconPadding, localVideoViewContainer,
          remoteVideoViewContainer);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
