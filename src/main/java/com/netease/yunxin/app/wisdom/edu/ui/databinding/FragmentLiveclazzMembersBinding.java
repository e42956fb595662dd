/*
 * Holds typed references to the views of the fragment_liveclazz_members layout, so callers can
 * reach them without repeated lookups. The inflate overloads create the layout and pass its root
 * to bind. bind finds each required child by id in a fixed order, stops at the first one that is
 * absent, and throws an exception naming that id's resource. Only a complete set of views produces
 * an instance. The root must be a ConstraintLayout, and it is stored twice: as the private root
 * returned by getRoot and as the public oneContainer field.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class FragmentLiveclazzMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btMembersSearch;

  @NonNull
  public final AppCompatEditText etMembersSearch;

  @NonNull
  public final AppCompatImageView ivClearText;

  @NonNull
  public final ImageView ivMemberHide;

  @NonNull
  public final View lineHorizontalTop;

  /**
   * This is the same object as the root, not a child found by id, so layout changes made through
   * it act on the whole layout.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

  @NonNull
  public final RecyclerView rcvMemberList;

  @NonNull
  public final TextView titleMember;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentLiveclazzMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btMembersSearch, @NonNull AppCompatEditText etMembersSearch,
      @NonNull AppCompatImageView ivClearText, @NonNull ImageView ivMemberHide,
      @NonNull View lineHorizontalTop, @NonNull ConstraintLayout oneContainer,
      @NonNull RecyclerView rcvMemberList, @NonNull TextView titleMember) {
    this.rootView = rootView;
    this.btMembersSearch = btMembersSearch;
    this.etMembersSearch = etMembersSearch;
    this.ivClearText = ivClearText;
    this.ivMemberHide = ivMemberHide;
    this.lineHorizontalTop = lineHorizontalTop;
    this.oneContainer = oneContainer;
    this.rcvMemberList = rcvMemberList;
    this.titleMember = titleMember;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveclazzMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveclazzMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent can still supply layout
    // params; attaching is done by hand below so that bind gets the layout's own root. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_liveclazz_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveclazzMembersBinding bind(@NonNull View rootView) {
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

      id = R.id.iv_member_hide;
      ImageView ivMemberHide = rootView.findViewById(id);
      if (ivMemberHide == null) {
        break missingId;
      }

      id = R.id.line_horizontal_top;
      View lineHorizontalTop = rootView.findViewById(id);
      if (lineHorizontalTop == null) {
        break missingId;
      }

      // The root serves as this container, so no id is looked up and id keeps its previous value.
      // The cast throws ClassCastException if the root is another kind of view, before
      // rcv_member_list is checked.
      ConstraintLayout oneContainer = (ConstraintLayout) rootView;

      id = R.id.rcv_member_list;
      RecyclerView rcvMemberList = rootView.findViewById(id);
      if (rcvMemberList == null) {
        break missingId;
      }

      id = R.id.title_member;
      TextView titleMember = rootView.findViewById(id);
      if (titleMember == null) {
        break missingId;
      }

      return new FragmentLiveclazzMembersBinding((ConstraintLayout) rootView, btMembersSearch,
          etMembersSearch, ivClearText, ivMemberHide, lineHorizontalTop, oneContainer,
          rcvMemberList, titleMember);
    }
    // Example: if bt_members_search and et_members_search are found but iv_clear_text is not, id
    // still holds R.id.iv_clear_text and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
