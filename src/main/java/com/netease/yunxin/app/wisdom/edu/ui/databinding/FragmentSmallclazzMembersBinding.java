/*
 * Collects the nine views of the fragment_smallclazz_members layout into one immutable object.
 * They include the app's HintsView, two AppCompatTextViews, two ImageViews, a RecyclerView and the
 * root container. The inflate overloads create the layout, attach it to a parent only on request,
 * and then call bind. bind looks up each child by id, stops at the first one that is missing, and
 * throws a NullPointerException carrying that id's resource name. The root must be a
 * ConstraintLayout; getRoot and oneContainer return that same object.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.HintsView;

public final class FragmentSmallclazzMembersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's HintsView, so a view of another class under hints_mute_all_view makes bind
   * throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final HintsView hintsMuteAllView;

  @NonNull
  public final ImageView ivHintMuteAudioAll;

  @NonNull
  public final ImageView ivMemberHide;

  @NonNull
  public final View lineHorizontalTop;

  @NonNull
  public final AppCompatTextView muteAudioAll;

  @NonNull
  public final AppCompatTextView muteChatAll;

  /**
   * This is the root itself, shared with getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

  @NonNull
  public final RecyclerView rcvMemberList;

  @NonNull
  public final TextView titleMember;

  private FragmentSmallclazzMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull HintsView hintsMuteAllView, @NonNull ImageView ivHintMuteAudioAll,
      @NonNull ImageView ivMemberHide, @NonNull View lineHorizontalTop,
      @NonNull AppCompatTextView muteAudioAll, @NonNull AppCompatTextView muteChatAll,
      @NonNull ConstraintLayout oneContainer, @NonNull RecyclerView rcvMemberList,
      @NonNull TextView titleMember) {
    this.rootView = rootView;
    this.hintsMuteAllView = hintsMuteAllView;
    this.ivHintMuteAudioAll = ivHintMuteAudioAll;
    this.ivMemberHide = ivMemberHide;
    this.lineHorizontalTop = lineHorizontalTop;
    this.muteAudioAll = muteAudioAll;
    this.muteChatAll = muteChatAll;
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
  public static FragmentSmallclazzMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmallclazzMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; a non-null parent only supplies layout
    // params. The manual addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_smallclazz_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmallclazzMembersBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order of the fields, and none is tried after one is missing. A layout
    // missing both hints_mute_all_view and mute_chat_all therefore reports only
    // hints_mute_all_view.
    missingId: {
      id = R.id.hints_mute_all_view;
      HintsView hintsMuteAllView = rootView.findViewById(id);
      if (hintsMuteAllView == null) {
        break missingId;
      }

      id = R.id.iv_hint_mute_audio_all;
      ImageView ivHintMuteAudioAll = rootView.findViewById(id);
      if (ivHintMuteAudioAll == null) {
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

      id = R.id.mute_audio_all;
      AppCompatTextView muteAudioAll = rootView.findViewById(id);
      if (muteAudioAll == null) {
        break missingId;
      }

      id = R.id.mute_chat_all;
      AppCompatTextView muteChatAll = rootView.findViewById(id);
      if (muteChatAll == null) {
        break missingId;
      }

      // No id lookup happens for the root, so id still names mute_chat_all. A root that is not a
      // ConstraintLayout fails here with ClassCastException before rcv_member_list and
      // title_member are checked.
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

      return new FragmentSmallclazzMembersBinding((ConstraintLayout) rootView, hintsMuteAllView,
          ivHintMuteAudioAll, ivMemberHide, lineHorizontalTop, muteAudioAll, muteChatAll,
          oneContainer, rcvMemberList, titleMember);
    }
    // id holds the first missing view's id, and getResourceName turns it into the resource name
    // shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
