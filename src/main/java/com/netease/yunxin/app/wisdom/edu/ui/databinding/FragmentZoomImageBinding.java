/*
 * Binds the eight views of the fragment_zoom_image layout to final fields, including the app's
 * MultiTouchZoomableImageView, a second ImageView, a ProgressBar and a LinearLayout. The inflate
 * overloads create the layout, attach it only on request, and hand the root to bind. bind looks up
 * each child by id in a fixed order and throws a NullPointerException with the resource name of
 * the first one missing. Only when every view is found does it build an instance. The root must be
 * a ConstraintLayout and serves as both getRoot and oneContainer.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.MultiTouchZoomableImageView;

public final class FragmentZoomImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHideZoomImage;

  @NonNull
  public final View lineHorizontalTop;

  /**
   * Typed as LinearLayout, so a different container class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout messageItemThumbProgressCover;

  /**
   * This is the same object as the root returned by getRoot, never looked up by id.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

  @NonNull
  public final ProgressBar progressBarMessageItem;

  @NonNull
  public final ImageView simpleImageView;

  @NonNull
  public final TextView titleZoomImage;

  /**
   * Typed as the app's MultiTouchZoomableImageView, so the layout must declare that class under
   * watch_image_view.
   */
  @NonNull
  public final MultiTouchZoomableImageView watchImageView;

  private FragmentZoomImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHideZoomImage, @NonNull View lineHorizontalTop,
      @NonNull LinearLayout messageItemThumbProgressCover, @NonNull ConstraintLayout oneContainer,
      @NonNull ProgressBar progressBarMessageItem, @NonNull ImageView simpleImageView,
      @NonNull TextView titleZoomImage, @NonNull MultiTouchZoomableImageView watchImageView) {
    this.rootView = rootView;
    this.ivHideZoomImage = ivHideZoomImage;
    this.lineHorizontalTop = lineHorizontalTop;
    this.messageItemThumbProgressCover = messageItemThumbProgressCover;
    this.oneContainer = oneContainer;
    this.progressBarMessageItem = progressBarMessageItem;
    this.simpleImageView = simpleImageView;
    this.titleZoomImage = titleZoomImage;
    this.watchImageView = watchImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, letting bind get the layout's own
    // root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_zoom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZoomImageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_hide_zoom_image;
      ImageView ivHideZoomImage = rootView.findViewById(id);
      if (ivHideZoomImage == null) {
        break missingId;
      }

      id = R.id.line_horizontal_top;
      View lineHorizontalTop = rootView.findViewById(id);
      if (lineHorizontalTop == null) {
        break missingId;
      }

      id = R.id.message_item_thumb_progress_cover;
      LinearLayout messageItemThumbProgressCover = rootView.findViewById(id);
      if (messageItemThumbProgressCover == null) {
        break missingId;
      }

      // Because no id is looked up here, a wrong root type fails with ClassCastException rather
      // than the missing-view error, before the last four lookups run.
      ConstraintLayout oneContainer = (ConstraintLayout) rootView;

      id = R.id.progress_bar_message_item;
      ProgressBar progressBarMessageItem = rootView.findViewById(id);
      if (progressBarMessageItem == null) {
        break missingId;
      }

      id = R.id.simple_image_view;
      ImageView simpleImageView = rootView.findViewById(id);
      if (simpleImageView == null) {
        break missingId;
      }

      id = R.id.title_zoom_image;
      TextView titleZoomImage = rootView.findViewById(id);
      if (titleZoomImage == null) {
        break missingId;
      }

      id = R.id.watch_image_view;
      // This is the last lookup. Passing it means all eight views are present, and the root cast
      // below cannot fail because it already succeeded above.
      MultiTouchZoomableImageView watchImageView = rootView.findViewById(id);
      if (watchImageView == null) {
        break missingId;
      }

      return new FragmentZoomImageBinding((ConstraintLayout) rootView, ivHideZoomImage,
          lineHorizontalTop, messageItemThumbProgressCover, oneContainer, progressBarMessageItem,
          simpleImageView, titleZoomImage, watchImageView);
    }
    // Example: if the first three views are found but progress_bar_message_item is not, id holds
    // R.id.progress_bar_message_item and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
