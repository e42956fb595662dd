/*
 * Binds one action sheet item row, a RelativeLayout root with a required TextView and a divider
 * view. bind checks the text first and the divider second, and id holds whichever was looked up
 * last, so the error message names the first child found missing.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class ActionSheetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionList;

  @NonNull
  public final TextView actionText;

  /**
   * Typed as plain View, so any widget class under split_line is accepted.
   */
  @NonNull
  public final View splitLine;

  private ActionSheetItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionList, @NonNull TextView actionText, @NonNull View splitLine) {
    this.rootView = rootView;
    this.actionList = actionList;
    this.actionText = actionText;
    this.splitLine = splitLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout attributes on the root of action_sheet_item are not turned
    // into layout params; the container that later adds the root supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSheetItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      RelativeLayout actionList = (RelativeLayout) rootView;

      id = R.id.action_text;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      // Reached only after action_text was found, so if both children are missing the message
      // names action_text alone.
      id = R.id.split_line;
      View splitLine = rootView.findViewById(id);
      if (splitLine == null) {
        break missingId;
      }

      return new ActionSheetItemBinding((RelativeLayout) rootView, actionList, actionText,
          splitLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
