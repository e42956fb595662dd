/*
 * Holds typed references to the views of the fragment_bigclazz_members layout: a HintsView, image
 * and text views, a TabLayout and a ViewPager2, all under a ConstraintLayout root. inflate
 * produces the tree and hands it to bind. bind looks up each child by ID and either builds the
 * binding or throws, naming the first ID it could not find. The root also fills the oneContainer
 * field, so both refer to one object.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.netease.yunxin.app.wisdom.edu.ui.R;
import com.netease.yunxin.app.wisdom.edu.ui.clazz.widget.HintsView;

public final class FragmentBigclazzMembersBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Same object as the root. bind assigns it from the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout oneContainer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so only bind constructs instances, after checking each view argument.
   */
  private FragmentBigclazzMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull HintsView hintsMuteAllView, @NonNull ImageView ivHintMuteAudioAll,
      @NonNull ImageView ivMemberHide, @NonNull View lineHorizontalTop,
      @NonNull AppCompatTextView muteAudioAll, @NonNull AppCompatTextView muteChatAll,
      @NonNull ConstraintLayout oneContainer, @NonNull TabLayout tablayout,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.hintsMuteAllView = hintsMuteAllView;
    this.ivHintMuteAudioAll = ivHintMuteAudioAll;
    this.ivMemberHide = ivMemberHide;
    this.lineHorizontalTop = lineHorizontalTop;
    this.muteAudioAll = muteAudioAll;
    this.muteChatAll = muteChatAll;
    this.oneContainer = oneContainer;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBigclazzMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The caller is responsible for adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBigclazzMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding happens in the next step and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bigclazz_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBigclazzMembersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The ID is recorded before each lookup, so a break leaves the failing ID in id. With
    // mute_chat_all absent, for example, the first five lookups succeed and the message names
    // mute_chat_all.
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

      // Needs no lookup and no null check. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the six lookups above have passed.
      ConstraintLayout oneContainer = (ConstraintLayout) rootView;

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentBigclazzMembersBinding((ConstraintLayout) rootView, hintsMuteAllView,
          ivHintMuteAudioAll, ivMemberHide, lineHorizontalTop, muteAudioAll, muteChatAll,
          oneContainer, tablayout, viewpager);
    }
    // Turns the stored ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
