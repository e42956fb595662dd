/*
 * Binds layout_hints_view, a LinearLayout root holding one TextView, and exposes the root both as
 * getRoot() and as container. Either inflate overload leads to bind. bind casts the root and then
 * requires tv_hints_mute_all, throwing a NullPointerException with that ID's resource name if it
 * is absent.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class LayoutHintsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An alias of rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvHintsMuteAll;

  private LayoutHintsViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView tvHintsMuteAll) {
    this.rootView = rootView;
    this.container = container;
    this.tvHintsMuteAll = tvHintsMuteAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHintsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHintsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always receives the layout root. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_hints_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHintsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The cast runs before the lookup, so a root of the wrong type throws ClassCastException
      // instead of a missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_hints_mute_all;
      TextView tvHintsMuteAll = rootView.findViewById(id);
      // With only one lookup, any failure here reports tv_hints_mute_all.
      if (tvHintsMuteAll == null) {
        break missingId;
      }

      return new LayoutHintsViewBinding((LinearLayout) rootView, container, tvHintsMuteAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
