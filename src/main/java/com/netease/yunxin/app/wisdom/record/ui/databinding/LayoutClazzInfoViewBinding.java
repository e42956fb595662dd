/*
 * Binds the layout_clazz_info_view layout, a LinearLayout root holding a copy icon and text views
 * for room id, room name and teacher name and their values, to typed fields. inflate builds the
 * tree and calls bind. bind finds the seven children by id in declaration order and builds the
 * binding, or throws naming the first id it did not find. The container field is the root itself,
 * not a looked-up child.
 */
package com.netease.yunxin.app.wisdom.record.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.record.ui.R;

public final class LayoutClazzInfoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivRoomIdCopy;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvRoomIdValue;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNameValue;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherNameValue;

  /**
   * Private; only bind calls it, after confirming that every view exists.
   */
  private LayoutClazzInfoViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull AppCompatImageView ivRoomIdCopy,
      @NonNull TextView tvRoomId, @NonNull TextView tvRoomIdValue, @NonNull TextView tvRoomName,
      @NonNull TextView tvRoomNameValue, @NonNull TextView tvTeacherName,
      @NonNull TextView tvTeacherNameValue) {
    this.rootView = rootView;
    this.container = container;
    this.ivRoomIdCopy = ivRoomIdCopy;
    this.tvRoomId = tvRoomId;
    this.tvRoomIdValue = tvRoomIdValue;
    this.tvRoomName = tvRoomName;
    this.tvRoomNameValue = tvRoomNameValue;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherNameValue = tvTeacherNameValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClazzInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClazzInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout's root for bind instead of parent.
    View root = inflater.inflate(R.layout.layout_clazz_info_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the seven lookups in order, and a null result breaks out of the labeled block with id set
   * to that view's id. For example, a missing tv_room_name stops the search before
   * tv_room_name_value and the teacher views are looked up, and the message names tv_room_name.
   */
  @NonNull
  public static LayoutClazzInfoViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the missing view.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any lookup, never the missing-view exception.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.iv_room_id_copy;
      AppCompatImageView ivRoomIdCopy = rootView.findViewById(id);
      if (ivRoomIdCopy == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      TextView tvRoomId = rootView.findViewById(id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tv_room_id_value;
      TextView tvRoomIdValue = rootView.findViewById(id);
      if (tvRoomIdValue == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = rootView.findViewById(id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_room_name_value;
      TextView tvRoomNameValue = rootView.findViewById(id);
      if (tvRoomNameValue == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name_value;
      TextView tvTeacherNameValue = rootView.findViewById(id);
      if (tvTeacherNameValue == null) {
        break missingId;
      }

      return new LayoutClazzInfoViewBinding((LinearLayout) rootView, container, ivRoomIdCopy,
          tvRoomId, tvRoomIdValue, tvRoomName, tvRoomNameValue, tvTeacherName, tvTeacherNameValue);
    }
    // Turns the integer id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
