package com.netease.yunxin.app.wisdom.edu.ui.clazz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.edu.ui.databinding.LayoutBottomViewBinding;

/**
 * The class-room's bottom bar: its items and the two class controls.
 */
public class BottomView extends FrameLayout {
    public BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutBottomViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
