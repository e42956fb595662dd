/*
 * Puts the record module's class-info layout, with its room id and teacher fields, inside this
 * frame when the view is inflated from XML.
 */
package com.netease.yunxin.app.wisdom.record.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.record.ui.databinding.LayoutClazzInfoViewBinding;

/**
 * The recorded class's name, room id and teacher.
 */
public class NERecordClazzInfoView extends FrameLayout {
    public NERecordClazzInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This binding comes from the record module's databinding package, not the class-room
        // class of the same name.
        LayoutClazzInfoViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
