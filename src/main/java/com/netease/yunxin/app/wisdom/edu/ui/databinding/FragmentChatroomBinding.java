/*
 * Gives typed access to the views of the fragment_chatroom layout, whose root is a RelativeLayout.
 * The views are a Button, an AppCompatEditText, two AppCompatImageViews, a FrameLayout, a plain
 * View and a RecyclerView. Both inflate overloads build the tree and pass it to bind. bind
 * resolves each child by ID in a fixed order and throws on the first one absent. Only after every
 * view is found does the private constructor store them.
 */
package com.netease.yunxin.app.wisdom.edu.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.edu.ui.R;

public final class FragmentChatroomBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendMessage;

  @NonNull
  public final AppCompatEditText editSendMsg;

  @NonNull
  public final AppCompatImageView ivChatEmoji;

  @NonNull
  public final AppCompatImageView ivChatPic;

  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcvMsg;

  /**
   * Private. Its fields are final and set once from views that bind has already null-checked.
   */
  private FragmentChatroomBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSendMessage, @NonNull AppCompatEditText editSendMsg,
      @NonNull AppCompatImageView ivChatEmoji, @NonNull AppCompatImageView ivChatPic,
      @NonNull FrameLayout layoutEmpty, @NonNull View line, @NonNull RecyclerView rcvMsg) {
    this.rootView = rootView;
    this.btnSendMessage = btnSendMessage;
    this.editSendMsg = editSendMsg;
    this.ivChatEmoji = ivChatEmoji;
    this.ivChatPic = ivChatPic;
    this.layoutEmpty = layoutEmpty;
    this.line = line;
    this.rcvMsg = rcvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, using the parent only for layout params. It is added below only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chatroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatroomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is updated before each lookup, so after a break it names the first missing view. If line
    // is absent, for instance, the five lookups before it succeed and the error reports line.
    missingId: {
      id = R.id.btn_send_message;
      Button btnSendMessage = rootView.findViewById(id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.edit_send_msg;
      AppCompatEditText editSendMsg = rootView.findViewById(id);
      if (editSendMsg == null) {
        break missingId;
      }

      id = R.id.iv_chat_emoji;
      AppCompatImageView ivChatEmoji = rootView.findViewById(id);
      if (ivChatEmoji == null) {
        break missingId;
      }

      id = R.id.iv_chat_pic;
      AppCompatImageView ivChatPic = rootView.findViewById(id);
      if (ivChatPic == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      FrameLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rcv_msg;
      RecyclerView rcvMsg = rootView.findViewById(id);
      if (rcvMsg == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all seven lookups succeed. A root of another type
      // throws ClassCastException rather than the missing-view error.
      return new FragmentChatroomBinding((RelativeLayout) rootView, btnSendMessage, editSendMsg,
          ivChatEmoji, ivChatPic, layoutEmpty, line, rcvMsg);
    }
    // Maps the numeric ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
