/*
 * Binds item_member_control_list, a ConstraintLayout row with a member name and five
 * AppCompatImageView icons for audio, more, video, screen share status and whiteboard status.
 * inflate creates the row and passes it to bind. bind resolves all six children by id and either
 * returns a holder of final references or throws a NullPointerException naming the first id it
 * could not find. Setting icons and text on the returned views is left to callers.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

/**
 * Holds only view references and no row data, so one instance can be reused for whatever member
 * the caller shows in the row.
 */
public final class ItemMemberControlListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This icon and the other four are typed as AppCompatImageView, so the view under each id must
   * be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView ivMemberAudio;

  @NonNull
  public final AppCompatImageView ivMemberMore;

  @NonNull
  public final AppCompatImageView ivMemberVideo;

  @NonNull
  public final AppCompatImageView ivScreenshareStatus;

  @NonNull
  public final AppCompatImageView ivWhiteboardStatus;

  @NonNull
  public final TextView tvMemberName;

  private ItemMemberControlListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMemberAudio, @NonNull AppCompatImageView ivMemberMore,
      @NonNull AppCompatImageView ivMemberVideo, @NonNull AppCompatImageView ivScreenshareStatus,
      @NonNull AppCompatImageView ivWhiteboardStatus, @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.ivMemberAudio = ivMemberAudio;
    this.ivMemberMore = ivMemberMore;
    this.ivMemberVideo = ivMemberVideo;
    this.ivScreenshareStatus = ivScreenshareStatus;
    this.ivWhiteboardStatus = ivWhiteboardStatus;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberControlListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row has no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; if attachToParent is true, parent must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.item_member_control_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberControlListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Ids are checked in the same order as the fields: audio, more, video, screen share,
    // whiteboard, then name. The first absent id ends the search.
    missingId: {
      id = R.id.iv_member_audio;
      AppCompatImageView ivMemberAudio = rootView.findViewById(id);
      if (ivMemberAudio == null) {
        break missingId;
      }

      id = R.id.iv_member_more;
      AppCompatImageView ivMemberMore = rootView.findViewById(id);
      if (ivMemberMore == null) {
        break missingId;
      }

      id = R.id.iv_member_video;
      AppCompatImageView ivMemberVideo = rootView.findViewById(id);
      if (ivMemberVideo == null) {
        break missingId;
      }

      id = R.id.iv_screenshare_status;
      AppCompatImageView ivScreenshareStatus = rootView.findViewById(id);
      if (ivScreenshareStatus == null) {
        break missingId;
      }

      id = R.id.iv_whiteboard_status;
      AppCompatImageView ivWhiteboardStatus = rootView.findViewById(id);
      if (ivWhiteboardStatus == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemMemberControlListBinding((ConstraintLayout) rootView, ivMemberAudio,
          ivMemberMore, ivMemberVideo, ivScreenshareStatus, ivWhiteboardStatus, tvMemberName);
    }
    // For example, if both iv_member_video and tv_member_name are missing, the video check breaks
    // out first, so only iv_member_video is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
