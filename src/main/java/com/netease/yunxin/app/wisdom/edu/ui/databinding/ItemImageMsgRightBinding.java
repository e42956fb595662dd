/*
 * Binds item_image_msg_right to typed references for its alert icon, thumbnail, progress bar and
 * name text, under a ConstraintLayout root. It matches the left image item but adds the progress
 * bar, which is required like the other views. Either inflate overload ends in bind. bind returns
 * a holder only when all four lookups succeed, and otherwise throws a NullPointerException naming
 * the first missing id.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.MsgThumbImageView;

public final class ItemImageMsgRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMessageItemAlert;

  /**
   * findViewById returns whatever view has this id, so the assignment in bind throws
   * ClassCastException if that view is not a MsgThumbImageView or a subclass of it.
   */
  @NonNull
  public final MsgThumbImageView ivMessageItemThumbThumbnail;

  @NonNull
  public final ProgressBar progressBarMessageItem;

  @NonNull
  public final TextView tvName;

  private ItemImageMsgRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMessageItemAlert, @NonNull MsgThumbImageView ivMessageItemThumbThumbnail,
      @NonNull ProgressBar progressBarMessageItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivMessageItemAlert = ivMessageItemAlert;
    this.ivMessageItemThumbThumbnail = ivMessageItemThumbThumbnail;
    this.progressBarMessageItem = progressBarMessageItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageMsgRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageMsgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; when attachToParent is true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_image_msg_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageMsgRightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order: alert, thumbnail, progress bar, name. id is reassigned before
    // each one, so the error path reports the lookup that failed.
    missingId: {
      id = R.id.iv_message_item_alert;
      ImageView ivMessageItemAlert = rootView.findViewById(id);
      if (ivMessageItemAlert == null) {
        break missingId;
      }

      id = R.id.iv_message_item_thumb_thumbnail;
      MsgThumbImageView ivMessageItemThumbThumbnail = rootView.findViewById(id);
      if (ivMessageItemThumbThumbnail == null) {
        break missingId;
      }

      id = R.id.progress_bar_message_item;
      ProgressBar progressBarMessageItem = rootView.findViewById(id);
      if (progressBarMessageItem == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemImageMsgRightBinding((ConstraintLayout) rootView, ivMessageItemAlert,
          ivMessageItemThumbThumbnail, progressBarMessageItem, tvName);
    }
    // If every view is present except progress_bar_message_item, control arrives here with id set
    // to that id, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
