/*
 * Binds the record_video_audio_view layout to typed fields. It is a ConstraintLayout root with a
 * mask view, audio, screen-share and video icons, a placeholder image and frame, a name text view
 * and a video container frame. inflate builds the tree and passes it to bind. bind finds all eight
 * children by id in declaration order and builds the binding, or throws naming the first id it did
 * not find.
 */
package com.netease.yunxin.app.wisdom.record.ui.databinding;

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

import com.netease.yunxin.app.wisdom.record.ui.R;

public final class RecordVideoAudioViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class carrying bottom_view_mask satisfies the lookup.
   */
  @NonNull
  public final View bottomViewMask;

  /**
   * As with the other narrower fields, the found view must be an instance of this type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView icAudio;

  @NonNull
  public final AppCompatImageView icScreenShare;

  @NonNull
  public final AppCompatImageView icVideo;

  @NonNull
  public final AppCompatImageView layoutPlaceImage;

  @NonNull
  public final FrameLayout placeHolder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private RecordVideoAudioViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomViewMask, @NonNull AppCompatImageView icAudio,
      @NonNull AppCompatImageView icScreenShare, @NonNull AppCompatImageView icVideo,
      @NonNull AppCompatImageView layoutPlaceImage, @NonNull FrameLayout placeHolder,
      @NonNull TextView tvName, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.bottomViewMask = bottomViewMask;
    this.icAudio = icAudio;
    this.icScreenShare = icScreenShare;
    this.icVideo = icVideo;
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
  public static RecordVideoAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordVideoAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent, which is
    // what bind takes.
    View root = inflater.inflate(R.layout.record_video_audio_view, parent, false);
    // parent is dereferenced here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eight lookups run in order, and the first null breaks out with id still set. As a result,
   * the exception names only one view even if several are absent. For example, if place_holder and
   * tv_name are both missing, only place_holder is reported.
   */
  @NonNull
  public static RecordVideoAudioViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the missing view.
    int id;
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

      id = R.id.ic_screen_share;
      AppCompatImageView icScreenShare = rootView.findViewById(id);
      if (icScreenShare == null) {
        break missingId;
      }

      id = R.id.ic_video;
      AppCompatImageView icVideo = rootView.findViewById(id);
      if (icVideo == null) {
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

      // The root cast runs after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new RecordVideoAudioViewBinding((ConstraintLayout) rootView, bottomViewMask, icAudio,
          icScreenShare, icVideo, layoutPlaceImage, placeHolder, tvName, videoContainer);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
