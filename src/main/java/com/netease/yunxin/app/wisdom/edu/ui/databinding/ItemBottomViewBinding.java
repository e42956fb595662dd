/*
 * Binds the item_bottom_view layout, whose views are inflated directly into a parent supplied by
 * the caller instead of under a root of their own. That parent becomes the binding's root. bind
 * then looks up an icon, a label and two unread views, and throws a NullPointerException naming
 * the first missing id.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class ItemBottomViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container was passed in, not a root declared by
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivBottomIcon;

  @NonNull
  public final TextView tvBottomLabel;

  @NonNull
  public final TextView tvBottomNumUnread;

  @NonNull
  public final View tvBottomSmallUnread;

  private ItemBottomViewBinding(@NonNull View rootView, @NonNull AppCompatImageView ivBottomIcon,
      @NonNull TextView tvBottomLabel, @NonNull TextView tvBottomNumUnread,
      @NonNull View tvBottomSmallUnread) {
    this.rootView = rootView;
    this.ivBottomIcon = ivBottomIcon;
    this.tvBottomLabel = tvBottomLabel;
    this.tvBottomNumUnread = tvBottomNumUnread;
    this.tvBottomSmallUnread = tvBottomSmallUnread;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation does not block null at runtime, so this check fails early with a
    // named message before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the inflated content to parent. That is
    // why parent, not the return value, is passed to bind.
    inflater.inflate(R.layout.item_bottom_view, parent);
    return bind(parent);
  }

  /**
   * No root cast is done, so any container holding these children can be bound.
   */
  @NonNull
  public static ItemBottomViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_bottom_icon;
      AppCompatImageView ivBottomIcon = rootView.findViewById(id);
      if (ivBottomIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom_label;
      TextView tvBottomLabel = rootView.findViewById(id);
      if (tvBottomLabel == null) {
        break missingId;
      }

      id = R.id.tv_bottom_num_unread;
      TextView tvBottomNumUnread = rootView.findViewById(id);
      if (tvBottomNumUnread == null) {
        break missingId;
      }

      id = R.id.tv_bottom_small_unread;
      View tvBottomSmallUnread = rootView.findViewById(id);
      if (tvBottomSmallUnread == null) {
        break missingId;
      }

      // The root is stored as given, with no ConstraintLayout cast, unlike the other bindings.
      return new ItemBottomViewBinding(rootView, ivBottomIcon, tvBottomLabel, tvBottomNumUnread,
          tvBottomSmallUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
