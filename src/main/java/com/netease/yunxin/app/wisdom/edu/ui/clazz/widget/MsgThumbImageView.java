package com.netease.yunxin.app.wisdom.edu.ui.clazz.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The thumbnail of an image message in the chat room.
 */
public class MsgThumbImageView extends AppCompatImageView {
    public MsgThumbImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
