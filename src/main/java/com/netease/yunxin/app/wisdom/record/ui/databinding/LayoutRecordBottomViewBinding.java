/*
 * Binds the layout_record_bottom_view layout, a RelativeLayout root with a play/pause image, a
 * seek bar and a mute image, to typed fields. inflate builds the tree and hands it to bind. bind
 * checks the three children by id in that order and returns the binding only if all are found.
 * Otherwise it throws with the resource name of the first missing id.
 */
package com.netease.yunxin.app.wisdom.record.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.record.ui.R;

public final class LayoutRecordBottomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView controllerPlayPause;

  @NonNull
  public final SeekBar controllerSeekbar;

  @NonNull
  public final ImageView videoPlayerMute;

  /**
   * Only bind constructs it, so every field is known to be non-null.
   */
  private LayoutRecordBottomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView controllerPlayPause, @NonNull SeekBar controllerSeekbar,
      @NonNull ImageView videoPlayerMute) {
    this.rootView = rootView;
    this.controllerPlayPause = controllerPlayPause;
    this.controllerSeekbar = controllerSeekbar;
    this.videoPlayerMute = videoPlayerMute;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not parent; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.layout_record_bottom_view, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Suppose controller_seekbar is absent. The first lookup succeeds, and the second breaks out
   * with id set to R.id.controller_seekbar. video_player_mute is then never searched.
   */
  @NonNull
  public static LayoutRecordBottomViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.controller_play_pause;
      ImageView controllerPlayPause = rootView.findViewById(id);
      if (controllerPlayPause == null) {
        break missingId;
      }

      id = R.id.controller_seekbar;
      SeekBar controllerSeekbar = rootView.findViewById(id);
      if (controllerSeekbar == null) {
        break missingId;
      }

      id = R.id.video_player_mute;
      ImageView videoPlayerMute = rootView.findViewById(id);
      if (videoPlayerMute == null) {
        break missingId;
      }

      // The root cast happens only after all lookups, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new LayoutRecordBottomViewBinding((RelativeLayout) rootView, controllerPlayPause,
          controllerSeekbar, videoPlayerMute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
