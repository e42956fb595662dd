/*
 * Binds the fragment_record_whiteboard layout to its single typed child, the whiteboard view,
 * under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind finds the
 * whiteboard view by id and either wraps it together with the root or throws an exception naming
 * that id.
 */
package com.netease.yunxin.app.wisdom.record.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.record.ui.R;
import com.netease.yunxin.app.wisdom.record.whiteboard.view.NERecordWhiteboardView;

public final class FragmentRecordWhiteboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NERecordWhiteboardView whiteboardView;

  private FragmentRecordWhiteboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull NERecordWhiteboardView whiteboardView) {
    this.rootView = rootView;
    this.whiteboardView = whiteboardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordWhiteboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordWhiteboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root rather than parent, which is
    // what bind needs. parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_record_whiteboard, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordWhiteboardBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.whiteboard_view;
      NERecordWhiteboardView whiteboardView = rootView.findViewById(id);
      if (whiteboardView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root throws ClassCastException
      // here, after the lookup has already succeeded.
      return new FragmentRecordWhiteboardBinding((ConstraintLayout) rootView, whiteboardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
