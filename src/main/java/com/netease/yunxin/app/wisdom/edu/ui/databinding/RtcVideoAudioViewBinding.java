/*
 * Binds rtc_video_audio_view, a ConstraintLayout root, to typed fields for a mask view, four image
 * views, two FrameLayouts and a name TextView. Both inflate overloads inflate without attaching,
 * optionally add the root to parent, and then call bind. bind looks up the eight IDs in a fixed
 * order and returns a binding only when each is found, so no public field is ever null. The first
 * absent ID ends the lookups and is reported in a NullPointerException.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class RtcVideoAudioViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class may carry bottom_view_mask in the layout.
   */
  @NonNull
  public final View bottomViewMask;

  @NonNull
  public final AppCompatImageView icAudio;

  @NonNull
  public final AppCompatImageView icVideo;

  @NonNull
  public final AppCompatImageView icWhiteboard;

  @NonNull
  public final AppCompatImageView layoutPlaceImage;

  /**
   * Must be a FrameLayout or a subclass in the layout, else the assignment in bind throws
   * ClassCastException. The same holds for videoContainer.
   */
  @NonNull
  public final FrameLayout placeHolder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout videoContainer;

  private RtcVideoAudioViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomViewMask, @NonNull AppCompatImageView icAudio,
      @NonNull AppCompatImageView icVideo, @NonNull AppCompatImageView icWhiteboard,
      @NonNull AppCompatImageView layoutPlaceImage, @NonNull FrameLayout placeHolder,
      @NonNull TextView tvName, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.bottomViewMask = bottomViewMask;
    this.icAudio = icAudio;
    this.icVideo = icVideo;
    this.icWhiteboard = icWhiteboard;
    this.layoutPlaceImage = layoutPlaceImage;
    this.placeHolder = placeHolder;
    this.tvName = tvName;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RtcVideoAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtcVideoAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params while bind still
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.rtc_video_audio_view, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtcVideoAudioViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The first null lookup breaks out with id still set to that view. For example, a missing
    // place_holder leaves tv_name and video_container unchecked.
    missingId: {
      id = R.id.bottom_view_mask;
      View bottomViewMask = rootView.findViewById(id);
      if (bottomViewMask == null) {
        break missingId;
      }

      id = R.id.ic_audio;
      AppCompatImageView icAudio = rootView.findViewById(id);
      if (icAudio == null) {
        break missingId;
      }

      id = R.id.ic_video;
      AppCompatImageView icVideo = rootView.findViewById(id);
      if (icVideo == null) {
        break missingId;
      }

      id = R.id.ic_whiteboard;
      AppCompatImageView icWhiteboard = rootView.findViewById(id);
      if (icWhiteboard == null) {
        break missingId;
      }

      id = R.id.layout_place_image;
      AppCompatImageView layoutPlaceImage = rootView.findViewById(id);
      if (layoutPlaceImage == null) {
        break missingId;
      }

      id = R.id.place_holder;
      FrameLayout placeHolder = rootView.findViewById(id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      // rootView is cast only at this point, after every child lookup has succeeded.
      return new RtcVideoAudioViewBinding((ConstraintLayout) rootView, bottomViewMask, icAudio,
          icVideo, icWhiteboard, layoutPlaceImage, placeHolder, tvName, videoContainer);
    }
    // getResourceName yields the package:type/entry form of the failing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
