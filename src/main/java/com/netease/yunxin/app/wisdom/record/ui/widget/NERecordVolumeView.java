/*
 * Inflates the playback volume layout, with its seek bar, into this frame when the view is built
 * from XML.
 */
package com.netease.yunxin.app.wisdom.record.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.app.wisdom.record.ui.databinding.LayoutVolumeViewBinding;

/**
 * The record playback's volume.
 */
public class NERecordVolumeView extends FrameLayout {
    public NERecordVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The root of the inflated layout is added to this frame, not returned for the caller to
        // place.
        LayoutVolumeViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
