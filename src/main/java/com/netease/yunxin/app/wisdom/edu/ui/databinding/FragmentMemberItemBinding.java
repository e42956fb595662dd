/*
 * Binds the views of the fragment_member_item layout to final fields: a button, an edit text, an
 * image view, a RecyclerView and the root container. The inflate overloads create the layout
 * without attaching it and pass it to bind. bind checks the children in a fixed order and throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, and
 * getRoot and oneContainer both expose it.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class FragmentMemberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btMembersSearch;

  @NonNull
  public final AppCompatEditText etMembersSearch;

  @NonNull
  public final AppCompatImageView ivClearText;

  /**
   * This is the same instance as the root returned by getRoot; bind never looks it up by id.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

  @NonNull
  public final RecyclerView rcvMemberList;

  private FragmentMemberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btMembersSearch, @NonNull AppCompatEditText etMembersSearch,
      @NonNull AppCompatImageView ivClearText, @NonNull ConstraintLayout oneContainer,
      @NonNull RecyclerView rcvMemberList) {
    this.rootView = rootView;
    this.btMembersSearch = btMembersSearch;
    this.etMembersSearch = etMembersSearch;
    this.ivClearText = ivClearText;
    this.oneContainer = oneContainer;
    this.rcvMemberList = rcvMemberList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like inflating with no parent and no attachment, so the result has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout params. Attaching is
    // done with addView below, so bind receives the layout's own root rather than the parent. An
    // attachToParent of true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_members_search;
      AppCompatButton btMembersSearch = rootView.findViewById(id);
      if (btMembersSearch == null) {
        break missingId;
      }

      id = R.id.et_members_search;
      AppCompatEditText etMembersSearch = rootView.findViewById(id);
      if (etMembersSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear_text;
      AppCompatImageView ivClearText = rootView.findViewById(id);
      if (ivClearText == null) {
        break missingId;
      }

      // Because the root is not looked up, a wrong root type fails here with ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout oneContainer = (ConstraintLayout) rootView;

      id = R.id.rcv_member_list;
      RecyclerView rcvMemberList = rootView.findViewById(id);
      if (rcvMemberList == null) {
        break missingId;
      }

      return new FragmentMemberItemBinding((ConstraintLayout) rootView, btMembersSearch,
          etMembersSearch, ivClearText, oneContainer, rcvMemberList);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
