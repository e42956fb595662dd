/*
 * Fills this frame, when a layout creates it, with the class-info layout that shows the class's
 * name, room id and teacher.
 */
package com.netease.yunxin.app.wisdom.edu.ui.clazz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.edu.ui.databinding.LayoutClazzInfoViewBinding;

/**
 * The class's name, room id and teacher.
 */
public class ClazzInfoView extends FrameLayout {
    public ClazzInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as parent with attach true adds the inflated layout as a child of this
        // frame.
        LayoutClazzInfoViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
