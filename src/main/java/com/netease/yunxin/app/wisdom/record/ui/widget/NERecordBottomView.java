/*
 * Inflates the playback control bar's layout into this frame when a layout creates the view, so a
 * screen places all the controls with one tag.
 */
package com.netease.yunxin.app.wisdom.record.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.record.ui.databinding.LayoutRecordBottomViewBinding;

/**
 * The record playback's controls: play or pause, progress and mute.
 */
public class NERecordBottomView extends FrameLayout {
    /**
     * LayoutInflater calls this two-argument constructor for the view's tag in XML.
     */
    public NERecordBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutRecordBottomViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
