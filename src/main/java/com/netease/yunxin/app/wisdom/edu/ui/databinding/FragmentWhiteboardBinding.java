/*
 * Wraps the fragment_whiteboard layout, whose ConstraintLayout root must contain a WhiteboardView
 * with the id whiteboard_view. bind looks that view up and, if it is absent, throws a
 * NullPointerException naming the id. The inflate overloads create the layout, attach it to a
 * parent only on request, and then call bind.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.whiteboard.view.WhiteboardView;

public final class FragmentWhiteboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WhiteboardView whiteboardView;

  private FragmentWhiteboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull WhiteboardView whiteboardView) {
    this.rootView = rootView;
    this.whiteboardView = whiteboardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhiteboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhiteboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a parent only lends layout params, and addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_whiteboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhiteboardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.whiteboard_view;
      WhiteboardView whiteboardView = rootView.findViewById(id);
      if (whiteboardView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentWhiteboardBinding((ConstraintLayout) rootView, whiteboardView);
    }
    // This is reached only with id equal to R.id.whiteboard_view, the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
