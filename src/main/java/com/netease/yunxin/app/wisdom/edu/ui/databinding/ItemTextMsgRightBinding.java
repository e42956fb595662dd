/*
 * Binds item_text_msg_right, a ConstraintLayout row with an alert ImageView, a ProgressBar, and
 * content and name TextViews. Compared with the left text item it adds the alert icon and progress
 * bar and has a ConstraintLayout root instead of a LinearLayout. bind resolves the four ids in
 * order and throws a NullPointerException naming the first one that is absent.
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

/**
 * The constructor is private and all fields are final, so a holder is built only by bind, after
 * all four views were found.
 */
public final class ItemTextMsgRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMessageItemAlert;

  @NonNull
  public final ProgressBar progressBarMessageItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private ItemTextMsgRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMessageItemAlert, @NonNull ProgressBar progressBarMessageItem,
      @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivMessageItemAlert = ivMessageItemAlert;
    this.progressBarMessageItem = progressBarMessageItem;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextMsgRightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextMsgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; if attachToParent is true, the addView call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_text_msg_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextMsgRightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in this order: iv_message_item_alert, progress_bar_message_item, tv_content,
    // tv_name. id tracks the current one for the error path.
    missingId: {
      id = R.id.iv_message_item_alert;
      ImageView ivMessageItemAlert = rootView.findViewById(id);
      if (ivMessageItemAlert == null) {
        break missingId;
      }

      id = R.id.progress_bar_message_item;
      ProgressBar progressBarMessageItem = rootView.findViewById(id);
      if (progressBarMessageItem == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemTextMsgRightBinding((ConstraintLayout) rootView, ivMessageItemAlert,
          progressBarMessageItem, tvContent, tvName);
    }
    // For example, if the alert icon exists but progress_bar_message_item does not, the search
    // stops there, and the message names the progress bar id even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
