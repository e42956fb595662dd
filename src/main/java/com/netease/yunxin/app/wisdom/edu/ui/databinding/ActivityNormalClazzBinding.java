/*
 * Holds typed references to the views of the activity_normal_clazz layout, so callers can reach
 * each view without doing their own lookups. Every inflate path ends in bind. bind looks up each
 * child by resource ID, stops at the first one it cannot find, and only calls the private
 * constructor once every lookup has succeeded. The resulting object only stores those references,
 * so it describes one inflated tree and nothing else. The root must be a ConstraintLayout, and
 * that same root object is also exposed as oneContainer.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.BottomView;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.ClazzInfoView;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.TitleView;

/**
 * Implements ViewBinding, so code that knows only the interface can still fetch the root through
 * getRoot.
 */
public final class ActivityNormalClazzBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. Each is non-null because bind
   * refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final BottomView bottomView;

  @NonNull
  public final Button btnClassFinishBack;

  @NonNull
  public final Button btnClassFinishReplay;

  @NonNull
  public final ClazzInfoView clazzInfoView;

  @NonNull
  public final ImageView ivChatHide;

  @NonNull
  public final AppCompatImageView ivClassInit;

  @NonNull
  public final FrameLayout layoutChatRoom;

  @NonNull
  public final ConstraintLayout layoutClassFinish;

  @NonNull
  public final FrameLayout layoutHandsupList;

  @NonNull
  public final RelativeLayout layoutIm;

  @NonNull
  public final FrameLayout layoutMembers;

  @NonNull
  public final RelativeLayout layoutShareVideo;

  @NonNull
  public final FrameLayout layoutWhiteboard;

  @NonNull
  public final FrameLayout layoutZoomImage;

  @NonNull
  public final View lineHorizontalTop;

  /**
   * This is not a looked-up child. bind fills it with the root view itself, so oneContainer and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

  @NonNull
  public final RecyclerView rcvMemberVideo;

  @NonNull
  public final RelativeLayout rlClassInit;

  @NonNull
  public final TextView titleChatRoom;

  @NonNull
  public final TextView titleClassFinish;

  @NonNull
  public final TitleView titleLayout;

  @NonNull
  public final TextView tvClassInit;

  @NonNull
  public final AppCompatTextView tvShareVideo;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivityNormalClazzBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomView bottomView, @NonNull Button btnClassFinishBack,
      @NonNull Button btnClassFinishReplay, @NonNull ClazzInfoView clazzInfoView,
      @NonNull ImageView ivChatHide, @NonNull AppCompatImageView ivClassInit,
      @NonNull FrameLayout layoutChatRoom, @NonNull ConstraintLayout layoutClassFinish,
      @NonNull FrameLayout layoutHandsupList, @NonNull RelativeLayout layoutIm,
      @NonNull FrameLayout layoutMembers, @NonNull RelativeLayout layoutShareVideo,
      @NonNull FrameLayout layoutWhiteboard, @NonNull FrameLayout layoutZoomImage,
      @NonNull View lineHorizontalTop, @NonNull ConstraintLayout oneContainer,
      @NonNull RecyclerView rcvMemberVideo, @NonNull RelativeLayout rlClassInit,
      @NonNull TextView titleChatRoom, @NonNull TextView titleClassFinish,
      @NonNull TitleView titleLayout, @NonNull TextView tvClassInit,
      @NonNull AppCompatTextView tvShareVideo) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnClassFinishBack = btnClassFinishBack;
    this.btnClassFinishReplay = btnClassFinishReplay;
    this.clazzInfoView = clazzInfoView;
    this.ivChatHide = ivChatHide;
    this.ivClassInit = ivClassInit;
    this.layoutChatRoom = layoutChatRoom;
    this.layoutClassFinish = layoutClassFinish;
    this.layoutHandsupList = layoutHandsupList;
    this.layoutIm = layoutIm;
    this.layoutMembers = layoutMembers;
    this.layoutShareVideo = layoutShareVideo;
    this.layoutWhiteboard = layoutWhiteboard;
    this.layoutZoomImage = layoutZoomImage;
    this.lineHorizontalTop = lineHorizontalTop;
    this.oneContainer = oneContainer;
    this.rcvMemberVideo = rcvMemberVideo;
    this.rlClassInit = rlClassInit;
    this.titleChatRoom = titleChatRoom;
    this.titleClassFinish = titleClassFinish;
    this.titleLayout = titleLayout;
    this.tvClassInit = tvClassInit;
    this.tvShareVideo = tvShareVideo;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, narrower than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The view gets no layout params from a parent and is left
   * detached for the caller to attach.
   */
  @NonNull
  public static ActivityNormalClazzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityNormalClazzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without adding
    // the view yet. The add happens below, and only when asked.
    View root = inflater.inflate(R.layout.activity_normal_clazz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout lacking any required ID fails at inflation time
    // rather than at first use of a field.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere. Lookups search the given root and its
   * descendants.
   */
  @NonNull
  public static ActivityNormalClazzBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before each lookup, so after a break it holds the first ID that failed, in the
    // order listed here. For example, if title_layout is absent, the lookups through
    // title_chat_room succeed and id ends as R.id.title_layout.
    missingId: {
      id = R.id.bottom_view;
      BottomView bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_class_finish_back;
      Button btnClassFinishBack = rootView.findViewById(id);
      if (btnClassFinishBack == null) {
        break missingId;
      }

      id = R.id.btn_class_finish_replay;
      Button btnClassFinishReplay = rootView.findViewById(id);
      if (btnClassFinishReplay == null) {
        break missingId;
      }

      id = R.id.clazz_info_view;
      ClazzInfoView clazzInfoView = rootView.findViewById(id);
      if (clazzInfoView == null) {
        break missingId;
      }

      id = R.id.iv_chat_hide;
      ImageView ivChatHide = rootView.findViewById(id);
      if (ivChatHide == null) {
        break missingId;
      }

      id = R.id.iv_class_init;
      AppCompatImageView ivClassInit = rootView.findViewById(id);
      if (ivClassInit == null) {
        break missingId;
      }

      id = R.id.layout_chat_room;
      FrameLayout layoutChatRoom = rootView.findViewById(id);
      if (layoutChatRoom == null) {
        break missingId;
      }

      id = R.id.layout_class_finish;
      ConstraintLayout layoutClassFinish = rootView.findViewById(id);
      if (layoutClassFinish == null) {
        break missingId;
      }

      id = R.id.layout_handsup_list;
      FrameLayout layoutHandsupList = rootView.findViewById(id);
      if (layoutHandsupList == null) {
        break missingId;
      }

      id = R.id.layout_im;
      RelativeLayout layoutIm = rootView.findViewById(id);
      if (layoutIm == null) {
        break missingId;
      }

      id = R.id.layout_members;
      FrameLayout layoutMembers = rootView.findViewById(id);
      if (layoutMembers == null) {
        break missingId;
      }

      id = R.id.layout_share_video;
      RelativeLayout layoutShareVideo = rootView.findViewById(id);
      if (layoutShareVideo == null) {
        break missingId;
      }

      id = R.id.layout_whiteboard;
      FrameLayout layoutWhiteboard = rootView.findViewById(id);
      if (layoutWhiteboard == null) {
        break missingId;
      }

      id = R.id.layout_zoom_image;
      FrameLayout layoutZoomImage = rootView.findViewById(id);
      if (layoutZoomImage == null) {
        break missingId;
      }

      id = R.id.line_horizontal_top;
      View lineHorizontalTop = rootView.findViewById(id);
      if (lineHorizontalTop == null) {
        break missingId;
      }

      // Taken from the root directly rather than by ID, so there is no null check. If the root is
      // not a ConstraintLayout, this cast throws ClassCastException, but only after the fifteen
      // lookups above have passed.
      ConstraintLayout oneContainer = (ConstraintLayout) rootView;

      id = R.id.rcv_member_video;
      RecyclerView rcvMemberVideo = rootView.findViewById(id);
      if (rcvMemberVideo == null) {
        break missingId;
      }

      id = R.id.rl_class_init;
      RelativeLayout rlClassInit = rootView.findViewById(id);
      if (rlClassInit == null) {
        break missingId;
      }

      id = R.id.title_chat_room;
      TextView titleChatRoom = rootView.findViewById(id);
      if (titleChatRoom == null) {
        break missingId;
      }

      id = R.id.title_class_finish;
      TextView titleClassFinish = rootView.findViewById(id);
      if (titleClassFinish == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleView titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_class_init;
      TextView tvClassInit = rootView.findViewById(id);
      if (tvClassInit == null) {
        break missingId;
      }

      id = R.id.tv_share_video;
      AppCompatTextView tvShareVideo = rootView.findViewById(id);
      if (tvShareVideo == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view. The root is cast again here to fill
      // the rootView field.
      return new ActivityNormalClazzBinding((ConstraintLayout) rootView, bottomView,
          btnClassFinishBack, btnClassFinishReplay, clazzInfoView, ivChatHide, ivClassInit,
          layoutChatRoom, layoutClassFinish, layoutHandsupList, layoutIm, layoutMembers,
          layoutShareVideo, layoutWhiteboard, layoutZoomImage, lineHorizontalTop, oneContainer,
          rcvMemberVideo, rlClassInit, titleChatRoom, titleClassFinish, titleLayout, tvClassInit,
          tvShareVideo);
    }
    // Converts the numeric ID into its full resource name, so the message names the view instead
    // of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException instead of returning a partial binding, which keeps every
    // field's non-null promise true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
