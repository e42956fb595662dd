// The record playback's whiteboard. Its content comes from a whiteboard service that is not part
// of this project: this is a plain WebView that the record whiteboard fragment binds.
package com.netease.yunxin.app.wisdom.record.whiteboard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class NERecordWhiteboardView extends WebView {
    public NERecordWhiteboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
