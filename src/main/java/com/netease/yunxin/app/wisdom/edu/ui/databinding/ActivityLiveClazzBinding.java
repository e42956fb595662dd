/*
 * Binds the activity_live_clazz layout, a ConstraintLayout root holding custom BottomView,
 * TitleView and ClazzInfoView widgets, several FrameLayout containers, buttons, images and text
 * views, to typed final fields. Callers reach it through inflate, which builds the tree and hands
 * it to bind, or through bind on an existing tree. bind resolves seventeen children by id in a
 * fixed order and stops at the first absent one with a NullPointerException naming it, so a
 * returned binding never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.BottomView;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.ClazzInfoView;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.TitleView;

public final class ActivityLiveClazzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup in bind is typed to BottomView, so a different view class under bottom_view throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final BottomView bottomView;

  @NonNull
  public final Button btnClassFinishBack;

  @NonNull
  public final ClazzInfoView clazzInfoView;

  @NonNull
  public final ImageView ivChatHide;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the layout must supply that class or a
   * subclass at iv_class_init.
   */
  @NonNull
  public final AppCompatImageView ivClassInit;

  @NonNull
  public final FrameLayout layoutChatRoom;

  @NonNull
  public final ConstraintLayout layoutClassFinish;

  @NonNull
  public final RelativeLayout layoutIm;

  @NonNull
  public final FrameLayout layoutMembers;

  @NonNull
  public final FrameLayout layoutZoomImage;

  /**
   * Plain View, so any view class under line_horizontal_top satisfies bind.
   */
  @NonNull
  public final View lineHorizontalTop;

  /**
   * Not looked up by id: bind sets it to the root cast to ConstraintLayout, making it the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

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
  public final FrameLayout videoContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityLiveClazzBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomView bottomView, @NonNull Button btnClassFinishBack,
      @NonNull ClazzInfoView clazzInfoView, @NonNull ImageView ivChatHide,
      @NonNull AppCompatImageView ivClassInit, @NonNull FrameLayout layoutChatRoom,
      @NonNull ConstraintLayout layoutClassFinish, @NonNull RelativeLayout layoutIm,
      @NonNull FrameLayout layoutMembers, @NonNull FrameLayout layoutZoomImage,
      @NonNull View lineHorizontalTop, @NonNull ConstraintLayout oneContainer,
      @NonNull RelativeLayout rlClassInit, @NonNull TextView titleChatRoom,
      @NonNull TextView titleClassFinish, @NonNull TitleView titleLayout,
      @NonNull TextView tvClassInit, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnClassFinishBack = btnClassFinishBack;
    this.clazzInfoView = clazzInfoView;
    this.ivChatHide = ivChatHide;
    this.ivClassInit = ivClassInit;
    this.layoutChatRoom = layoutChatRoom;
    this.layoutClassFinish = layoutClassFinish;
    this.layoutIm = layoutIm;
    this.layoutMembers = layoutMembers;
    this.layoutZoomImage = layoutZoomImage;
    this.lineHorizontalTop = lineHorizontalTop;
    this.oneContainer = oneContainer;
    this.rlClassInit = rlClassInit;
    this.titleChatRoom = titleChatRoom;
    this.titleClassFinish = titleClassFinish;
    this.titleLayout = titleLayout;
    this.tvClassInit = tvClassInit;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveClazzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveClazzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but attaches only through addView below; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_live_clazz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveClazzBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Each lookup stores its id before calling findViewById, so after a break id still holds the
    // id that failed; the lookup order therefore decides which id is reported when several are
    // missing.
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

      id = R.id.layout_zoom_image;
      FrameLayout layoutZoomImage = rootView.findViewById(id);
      if (layoutZoomImage == null) {
        break missingId;
      }

      // Example: if line_horizontal_top and title_layout are both absent, the break happens here
      // with id set to line_horizontal_top, and title_layout is never checked.
      id = R.id.line_horizontal_top;
      View lineHorizontalTop = rootView.findViewById(id);
      if (lineHorizontalTop == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the first eleven children were found.
      ConstraintLayout oneContainer = (ConstraintLayout) rootView;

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

      // Last lookup; once it passes, every field of the binding is known to be non-null.
      id = R.id.video_container;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      // The root is cast a second time here, so oneContainer and the rootView argument are the
      // same object.
      return new ActivityLiveClazzBinding((ConstraintLayout) rootView, bottomView,
          btnClassFinishBack, clazzInfoView, ivChatHide, ivClassInit, layoutChatRoom,
          layoutClassFinish, layoutIm, layoutMembers, layoutZoomImage, lineHorizontalTop,
          oneContainer, rlClassInit, titleChatRoom, titleClassFinish, titleLayout, tvClassInit,
          videoContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
