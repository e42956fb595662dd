package com.netease.yunxin.app.wisdom.edu.ui.clazz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.edu.ui.databinding.LayoutHintsViewBinding;

/**
 * A hint over the members panel, such as that all are muted.
 */
public class HintsView extends FrameLayout {
    public HintsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutHintsViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
