package com.netease.yunxin.app.wisdom.edu.ui.clazz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.edu.ui.databinding.LayoutTitleViewBinding;

/**
 * The class-room's title bar: back, class name and state, network quality and class info.
 */
public class TitleView extends FrameLayout {
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutTitleViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
