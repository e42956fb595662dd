/*
 * Binds the views of layout_clazz_info_view, whose root is a LinearLayout, to typed fields: one
 * copy icon and six text views, plus the root exposed a second time as container. Instances come
 * from bind, reached directly or through either inflate overload. bind checks each child ID in a
 * fixed order and throws a NullPointerException naming the first one that is absent.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class LayoutClazzInfoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child. container and getRoot() are therefore interchangeable.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClazzInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens in the next step, so bind gets the
    // inflated root and not parent.
    View root = inflater.inflate(R.layout.layout_clazz_info_view, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClazzInfoViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // After a break, id names the first missing child of the seven. For example, if
    // tv_room_id_value is missing, tv_room_name and every later ID are never searched.
    missingId: {
      // The root is taken as container without any ID lookup. If rootView is not a LinearLayout,
      // this cast throws ClassCastException before any child is checked.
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
    // Builds the exception message from the resource entry name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
