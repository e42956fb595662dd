/*
 * Binds the views of the layout_bottom_view layout to typed fields: two buttons and eight
 * ItemBottomView items under a ConstraintLayout root. Callers either inflate the layout through
 * one of the inflate overloads, which both end in bind, or call bind directly on a view that is
 * already inflated. bind looks up each child by its ID in a fixed order and builds the binding
 * only when all ten are found, so every public field is non-null once an instance exists. A
 * missing child stops the lookups and raises a NullPointerException naming that ID.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.ItemBottomView;

/**
 * Holds final references to the root and its children, captured once when bind runs; the hierarchy
 * is not searched again afterwards.
 */
public final class LayoutBottomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClazzCtrlLeft;

  @NonNull
  public final Button btnClazzCtrlRight;

  @NonNull
  public final ItemBottomView itemAudio;

  @NonNull
  public final ItemBottomView itemChatroom;

  @NonNull
  public final ItemBottomView itemHandup;

  @NonNull
  public final ItemBottomView itemHandupApply;

  @NonNull
  public final ItemBottomView itemHandupOffstage;

  @NonNull
  public final ItemBottomView itemMembers;

  @NonNull
  public final ItemBottomView itemShare;

  @NonNull
  public final ItemBottomView itemVideo;

  /**
   * Private, so instances only come from bind, which has already checked each argument for null.
   */
  private LayoutBottomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClazzCtrlLeft, @NonNull Button btnClazzCtrlRight,
      @NonNull ItemBottomView itemAudio, @NonNull ItemBottomView itemChatroom,
      @NonNull ItemBottomView itemHandup, @NonNull ItemBottomView itemHandupApply,
      @NonNull ItemBottomView itemHandupOffstage, @NonNull ItemBottomView itemMembers,
      @NonNull ItemBottomView itemShare, @NonNull ItemBottomView itemVideo) {
    this.rootView = rootView;
    this.btnClazzCtrlLeft = btnClazzCtrlLeft;
    this.btnClazzCtrlRight = btnClazzCtrlRight;
    this.itemAudio = itemAudio;
    this.itemChatroom = itemChatroom;
    this.itemHandup = itemHandup;
    this.itemHandupApply = itemHandupApply;
    this.itemHandupOffstage = itemHandupOffstage;
    this.itemMembers = itemMembers;
    this.itemShare = itemShare;
    this.itemVideo = itemVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LayoutBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // is done separately below so that bind receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.layout_bottom_view, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a layout_bottom_view hierarchy and must itself be a
   * ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutBottomViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the first child
    // that was not found, and later children are never checked. For example, if both item_audio
    // and item_video are absent, only item_audio is reported.
    missingId: {
      id = R.id.btn_clazz_ctrl_left;
      Button btnClazzCtrlLeft = rootView.findViewById(id);
      if (btnClazzCtrlLeft == null) {
        break missingId;
      }

      id = R.id.btn_clazz_ctrl_right;
      Button btnClazzCtrlRight = rootView.findViewById(id);
      if (btnClazzCtrlRight == null) {
        break missingId;
      }

      id = R.id.item_audio;
      ItemBottomView itemAudio = rootView.findViewById(id);
      if (itemAudio == null) {
        break missingId;
      }

      id = R.id.item_chatroom;
      ItemBottomView itemChatroom = rootView.findViewById(id);
      if (itemChatroom == null) {
        break missingId;
      }

      id = R.id.item_handup;
      ItemBottomView itemHandup = rootView.findViewById(id);
      if (itemHandup == null) {
        break missingId;
      }

      id = R.id.item_handup_apply;
      ItemBottomView itemHandupApply = rootView.findViewById(id);
      if (itemHandupApply == null) {
        break missingId;
      }

      id = R.id.item_handup_offstage;
      ItemBottomView itemHandupOffstage = rootView.findViewById(id);
      if (itemHandupOffstage == null) {
        break missingId;
      }

      id = R.id.item_members;
      ItemBottomView itemMembers = rootView.findViewById(id);
      if (itemMembers == null) {
        break missingId;
      }

      id = R.id.item_share;
      ItemBottomView itemShare = rootView.findViewById(id);
      if (itemShare == null) {
        break missingId;
      }

      id = R.id.item_video;
      ItemBottomView itemVideo = rootView.findViewById(id);
      if (itemVideo == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new LayoutBottomViewBinding((ConstraintLayout) rootView, btnClazzCtrlLeft,
          btnClazzCtrlRight, itemAudio, itemChatroom, itemHandup, itemHandupApply,
          itemHandupOffstage, itemMembers, itemShare, itemVideo);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. If
    // the ID is unknown to the resources, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
