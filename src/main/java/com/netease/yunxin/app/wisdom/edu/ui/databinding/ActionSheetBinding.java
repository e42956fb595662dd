/*
 * Binds the action sheet layout, a NestedScrollView root holding a RecyclerView and a
 * LinearLayout, to typed fields. Callers either call inflate, which builds the view tree and
 * passes it to bind, or call bind on a tree they already hold. bind looks up each required child
 * and throws if one is absent, so a returned instance has every field set.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class ActionSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView actionList;

  /**
   * Refers to the root view itself rather than a child found by id, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final LinearLayout llAction;

  private ActionSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView actionList, @NonNull NestedScrollView bottomSheet,
      @NonNull LinearLayout llAction) {
    this.rootView = rootView;
    this.actionList = actionList;
    this.bottomSheet = bottomSheet;
    this.llAction = llAction;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can build layout params for the root, but never attaches
    // here; attaching happens below only when asked, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.action_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSheetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.action_list;
      RecyclerView actionList = rootView.findViewById(id);
      if (actionList == null) {
        break missingId;
      }

      // This cast runs after the action_list check, so a tree missing action_list reports that id,
      // while a root of another type throws ClassCastException here before ll_action is looked up.
      NestedScrollView bottomSheet = (NestedScrollView) rootView;

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      return new ActionSheetBinding((NestedScrollView) rootView, actionList, bottomSheet, llAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
