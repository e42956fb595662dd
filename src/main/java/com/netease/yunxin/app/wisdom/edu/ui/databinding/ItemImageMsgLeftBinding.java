/*
 * Binds the item_image_msg_left layout to typed references for its alert icon, thumbnail image and
 * name text, under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up each
 * child by id in turn and builds the holder only when all three are found. Otherwise it throws a
 * NullPointerException naming the first id that was missing.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.MsgThumbImageView;

/**
 * The constructor is private, so instances come only from bind, and every reference is final, so a
 * holder keeps the views it was built with.
 */
public final class ItemImageMsgLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMessageItemAlert;

  @NonNull
  public final MsgThumbImageView ivMessageItemThumbThumbnail;

  @NonNull
  public final TextView tvName;

  private ItemImageMsgLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMessageItemAlert, @NonNull MsgThumbImageView ivMessageItemThumbThumbnail,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivMessageItemAlert = ivMessageItemAlert;
    this.ivMessageItemThumbThumbnail = ivMessageItemThumbThumbnail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageMsgLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageMsgLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout parameters, and
    // attaching happens below through addView, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.item_image_msg_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageMsgLeftBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label lets each failed lookup jump past the return to the error path, with id still
    // holding the id that was just tried.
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemImageMsgLeftBinding((ConstraintLayout) rootView, ivMessageItemAlert,
          ivMessageItemThumbThumbnail, tvName);
    }
    // For example, if only tv_name is absent, the first two lookups pass, id is R.id.tv_name, and
    // the message ends with its full name in package:id/tv_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
