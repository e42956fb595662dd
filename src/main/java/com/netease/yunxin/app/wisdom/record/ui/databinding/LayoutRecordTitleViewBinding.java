/*
 * Binds the layout_record_title_view layout, a ConstraintLayout root with an info icon, a quality
 * icon, a back image and two class text views, to typed fields. inflate builds the tree and calls
 * bind. bind finds the five children by id in declaration order and returns the binding, or throws
 * naming the first id it did not find.
 */
package com.netease.yunxin.app.wisdom.record.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.record.ui.R;

public final class LayoutRecordTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivQuality;

  /**
   * Typed as ImageView, so the view carrying tv_back must be an ImageView or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvClazzName;

  @NonNull
  public final TextView tvClazzState;

  /**
   * Private; bind is the only caller.
   */
  private LayoutRecordTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivInfo, @NonNull AppCompatImageView ivQuality,
      @NonNull ImageView tvBack, @NonNull TextView tvClazzName, @NonNull TextView tvClazzState) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.ivQuality = ivQuality;
    this.tvBack = tvBack;
    this.tvClazzName = tvClazzName;
    this.tvClazzState = tvClazzState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root bind expects, not parent.
    View root = inflater.inflate(R.layout.layout_record_title_view, parent, false);
    // parent must be non-null here, because a true attachToParent dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null result from any lookup breaks out with id naming that view. For example, a missing
   * iv_quality stops the search right after iv_info, and the message reports iv_quality's resource
   * name.
   */
  @NonNull
  public static LayoutRecordTitleViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_info;
      AppCompatImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_quality;
      AppCompatImageView ivQuality = rootView.findViewById(id);
      if (ivQuality == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clazz_name;
      TextView tvClazzName = rootView.findViewById(id);
      if (tvClazzName == null) {
        break missingId;
      }

      id = R.id.tv_clazz_state;
      TextView tvClazzState = rootView.findViewById(id);
      if (tvClazzState == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LayoutRecordTitleViewBinding((ConstraintLayout) rootView, ivInfo, ivQuality,
          tvBack, tvClazzName, tvClazzState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
