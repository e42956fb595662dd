/*
 * Binds the views of the activity_recordplay layout to typed final fields, so callers can reach
 * its bottom bar, class info view, video and share video layouts, whiteboard frame, member
 * RecyclerView, title view and volume view without repeated lookups. inflate builds the view tree
 * and hands it to bind. bind looks up each required child by id, then either constructs the
 * binding or throws an exception that names the first id it could not find. The root view also
 * fills the oneContainer field.
 */
package com.netease.yunxin.app.wisdom.record.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.record.ui.R;
import com.netease.yunxin.app.wisdom.record.ui.widget.NERecordBottomView;
import com.netease.yunxin.app.wisdom.record.ui.widget.NERecordClazzInfoView;
import com.netease.yunxin.app.wisdom.record.ui.widget.NERecordTitleView;
import com.netease.yunxin.app.wisdom.record.ui.widget.NERecordVolumeView;

public final class ActivityRecordplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NERecordBottomView bottomView;

  @NonNull
  public final NERecordClazzInfoView clazzInfoView;

  @NonNull
  public final RelativeLayout layoutShareVideo;

  @NonNull
  public final RelativeLayout layoutVideo;

  @NonNull
  public final FrameLayout layoutWhiteboard;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it aliases rootView.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

  @NonNull
  public final RecyclerView rcvMemberVideo;

  @NonNull
  public final NERecordTitleView titleLayout;

  @NonNull
  public final NERecordVolumeView volumeView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ActivityRecordplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull NERecordBottomView bottomView, @NonNull NERecordClazzInfoView clazzInfoView,
      @NonNull RelativeLayout layoutShareVideo, @NonNull RelativeLayout layoutVideo,
      @NonNull FrameLayout layoutWhiteboard, @NonNull ConstraintLayout oneContainer,
      @NonNull RecyclerView rcvMemberVideo, @NonNull NERecordTitleView titleLayout,
      @NonNull NERecordVolumeView volumeView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clazzInfoView = clazzInfoView;
    this.layoutShareVideo = layoutShareVideo;
    this.layoutVideo = layoutVideo;
    this.layoutWhiteboard = layoutWhiteboard;
    this.oneContainer = oneContainer;
    this.rcvMemberVideo = rcvMemberVideo;
    this.titleLayout = titleLayout;
    this.volumeView = volumeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root and not parent, which is
    // the view bind needs. parent still lets the inflater build layout params for the root from
    // its layout attributes.
    View root = inflater.inflate(R.layout.activity_recordplay, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order inside the labeled block. The first null
   * result breaks out to the throw below, so a later child is never searched once an earlier one
   * is missing. A binding is returned only when every lookup succeeds.
   */
  @NonNull
  public static ActivityRecordplayBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.bottom_view;
      NERecordBottomView bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clazz_info_view;
      NERecordClazzInfoView clazzInfoView = rootView.findViewById(id);
      if (clazzInfoView == null) {
        break missingId;
      }

      id = R.id.layout_share_video;
      RelativeLayout layoutShareVideo = rootView.findViewById(id);
      if (layoutShareVideo == null) {
        break missingId;
      }

      id = R.id.layout_video;
      RelativeLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.layout_whiteboard;
      FrameLayout layoutWhiteboard = rootView.findViewById(id);
      if (layoutWhiteboard == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is the container. If the five lookups above
      // pass and the root is not a ConstraintLayout, this cast throws ClassCastException rather
      // than the missing-view exception.
      ConstraintLayout oneContainer = (ConstraintLayout) rootView;

      id = R.id.rcv_member_video;
      RecyclerView rcvMemberVideo = rootView.findViewById(id);
      if (rcvMemberVideo == null) {
        break missingId;
      }

      id = R.id.title_layout;
      NERecordTitleView titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.volume_view;
      NERecordVolumeView volumeView = rootView.findViewById(id);
      if (volumeView == null) {
        break missingId;
      }

      return new ActivityRecordplayBinding((ConstraintLayout) rootView, bottomView, clazzInfoView,
          layoutShareVideo, layoutVideo, layoutWhiteboard, oneContainer, rcvMemberVideo, titleLayout,
          volumeView);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // names the missing view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
