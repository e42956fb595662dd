/*
 * Binds the views of the fragment_hands_up_list layout: an ImageView, a View, a RecyclerView and a
 * TextView inside a ConstraintLayout root. That root is also exposed as oneContainer. inflate
 * creates the tree and calls bind, which resolves each child by ID and throws with the name of the
 * first one missing before any binding is built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class FragmentHandsUpListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHandsupHide;

  @NonNull
  public final View lineHorizontalTop;

  /**
   * Same object as the root. bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

  @NonNull
  public final RecyclerView rcvHandsupList;

  @NonNull
  public final TextView titleHandsup;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private FragmentHandsUpListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHandsupHide, @NonNull View lineHorizontalTop,
      @NonNull ConstraintLayout oneContainer, @NonNull RecyclerView rcvHandsupList,
      @NonNull TextView titleHandsup) {
    this.rootView = rootView;
    this.ivHandsupHide = ivHandsupHide;
    this.lineHorizontalTop = lineHorizontalTop;
    this.oneContainer = oneContainer;
    this.rcvHandsupList = rcvHandsupList;
    this.titleHandsup = titleHandsup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandsUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandsUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added afterwards when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hands_up_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandsUpListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before each lookup, so a break leaves the failing ID in it. If title_handsup is
    // missing, the three lookups before it pass and the message names title_handsup.
    missingId: {
      id = R.id.iv_handsup_hide;
      ImageView ivHandsupHide = rootView.findViewById(id);
      if (ivHandsupHide == null) {
        break missingId;
      }

      id = R.id.line_horizontal_top;
      View lineHorizontalTop = rootView.findViewById(id);
      if (lineHorizontalTop == null) {
        break missingId;
      }

      // Cast from the root without a lookup. A non-ConstraintLayout root throws ClassCastException
      // here, after the two lookups above.
      ConstraintLayout oneContainer = (ConstraintLayout) rootView;

      id = R.id.rcv_handsup_list;
      RecyclerView rcvHandsupList = rootView.findViewById(id);
      if (rcvHandsupList == null) {
        break missingId;
      }

      id = R.id.title_handsup;
      TextView titleHandsup = rootView.findViewById(id);
      if (titleHandsup == null) {
        break missingId;
      }

      return new FragmentHandsUpListBinding((ConstraintLayout) rootView, ivHandsupHide,
          lineHorizontalTop, oneContainer, rcvHandsupList, titleHandsup);
    }
    // Resolves the failing ID to its resource name so the exception names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
