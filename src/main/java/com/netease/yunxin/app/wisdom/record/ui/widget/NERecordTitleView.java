/*
 * Inflates the playback title bar's layout into this frame when the view is built from XML.
 */
package com.netease.yunxin.app.wisdom.record.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.record.ui.databinding.LayoutRecordTitleViewBinding;

/**
 * The record playback's title bar.
 */
public class NERecordTitleView extends FrameLayout {
    public NERecordTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attach true, the layout's root becomes a child of this frame, which the record
        // tests bind at index 0.
        LayoutRecordTitleViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
